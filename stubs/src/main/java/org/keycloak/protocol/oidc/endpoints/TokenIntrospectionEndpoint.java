// Stand-in for the sign-in application's REST sub-resource TokenIntrospectionEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenIntrospectionEndpoint {
    public Response introspect() {
        return Response.ok("introspect").build();
    }
}
