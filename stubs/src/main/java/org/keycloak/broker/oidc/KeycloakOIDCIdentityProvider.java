// Stand-in for the sign-in application's holder of KeycloakOIDCIdentityProvider.KeycloakEndpoint,
// named in REST signatures.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint extends OIDCIdentityProvider.OIDCEndpoint {
        public KeycloakEndpoint(String provider_alias) {
            super(provider_alias);
        }

        /**
         * Echoes the body with 200, unlike Keycloak's, which verifies it as a logout token.
         */
        public Response backchannelLogout(String input) {
            return Response.ok(input).build();
        }
    }
}
