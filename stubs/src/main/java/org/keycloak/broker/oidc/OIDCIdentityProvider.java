// Stand-in for the sign-in application's holder of OIDCIdentityProvider.OIDCEndpoint, named in REST
// signatures.
package org.keycloak.broker.oidc;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * logoutResponse echoes state; the sign-in application's version finishes a logout instead.
 */
public class OIDCIdentityProvider {
    public static class OIDCEndpoint extends AbstractOAuth2IdentityProvider.Endpoint {
        public OIDCEndpoint(String provider_alias) {
            super(provider_alias);
        }

        public Response logoutResponse(String state) {
            Map<String, Object> received = new LinkedHashMap<>();
            received.put("state", state);
            return Response.ok(received).build();
        }
    }
}
