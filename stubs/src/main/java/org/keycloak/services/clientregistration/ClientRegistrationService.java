// Stand-in for the sign-in application's REST sub-resource ClientRegistrationService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

public class ClientRegistrationService {
    private String realm;

    public ClientRegistrationService(String realm) {
        this.realm = realm;
    }

    /**
     * Fixed ids; Keycloak resolves installed registration providers.
     */
    public Object provider(String provider) {
        switch (provider) {
            case "default":
                return new DefaultClientRegistrationProvider(provider);
            case "oidc":
                return new OIDCClientRegistrationProvider(provider);
            case "adapter-installation":
                return new AdapterInstallationClientRegistrationProvider(provider);
            case "entity-descriptor":
                return new EntityDescriptorClientRegistrationProvider(provider);
            default:
                throw new NotFoundException(provider);
        }
    }
}
