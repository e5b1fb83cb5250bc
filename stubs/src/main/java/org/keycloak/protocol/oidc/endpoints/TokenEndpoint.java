// Stand-in for the sign-in application's REST sub-resource TokenEndpoint, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class TokenEndpoint {
    public Object introspect() {
        return new TokenIntrospectionEndpoint();
    }

    public Response preflight() {
        return Response.ok("preflight").build();
    }

    public Response processGrantRequest() {
        return Response.ok("processGrantRequest").build();
    }
}
