// Stand-in for the sign-in application's REST sub-resource LdapServerCapabilitiesResource, handed out
// by a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource {
    private String extension;

    public LdapServerCapabilitiesResource(String extension) {
        this.extension = extension;
    }

    public Response ldapServerCapabilities(TestLdapConnectionRepresentation config) {
        return Response.ok(config).build();
    }
}
