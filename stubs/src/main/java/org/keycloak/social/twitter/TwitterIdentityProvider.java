// Stand-in for the sign-in application's holder of TwitterIdentityProvider.Endpoint, named in REST
// signatures.
package org.keycloak.social.twitter;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class TwitterIdentityProvider {
    public static class Endpoint {
        private String provider_alias;

        public Endpoint(String provider_alias) {
            this.provider_alias = provider_alias;
        }

        /**
         * The real endpoint finishes the OAuth sign-in; this one only echoes the callback values
         * with 200.
         */
        public Response authResponse(String state, String denied, String oauth_verifier) {
            Map<String, Object> received = new LinkedHashMap<>();
            received.put("provider_alias", provider_alias);
            received.put("state", state);
            received.put("denied", denied);
            received.put("oauth_verifier", oauth_verifier);
            return Response.ok(received).build();
        }
    }
}
