// Stand-in for the sign-in application's REST sub-resource SamlEcpProfileService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.saml.profile.ecp;

import org.keycloak.protocol.saml.SamlService;

public class SamlEcpProfileService extends SamlService {
    public SamlEcpProfileService(String realm, String protocol) {
        super(realm, protocol);
    }
}
