// Stand-in for the sign-in application's REST sub-resource ParEndpoint, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.core.Response;

public class ParEndpoint {
    public Response request() {
        return Response.ok("request").build();
    }
}
