// Stand-in for the sign-in application's REST sub-resource TokenRevocationEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenRevocationEndpoint {
    public Response preflight() {
        return Response.ok("preflight").build();
    }

    public Response revoke() {
        return Response.ok("revoke").build();
    }
}
