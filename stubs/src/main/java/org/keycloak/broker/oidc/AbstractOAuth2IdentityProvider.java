// Stand-in for the sign-in application's holder of AbstractOAuth2IdentityProvider.Endpoint, named in
// REST signatures.
package org.keycloak.broker.oidc;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * Endpoint answers the broker callback with its inputs instead of finishing a login.
 */
public class AbstractOAuth2IdentityProvider {
    public static class Endpoint {
        private String provider_alias;

        public Endpoint(String provider_alias) {
            this.provider_alias = provider_alias;
        }

        public Response authResponse(String state, String code, String error) {
            Map<String, Object> received = new LinkedHashMap<>();
            received.put("provider_alias", provider_alias);
            received.put("state", state);
            received.put("code", code);
            received.put("error", error);
            return Response.ok(received).build();
        }
    }
}
