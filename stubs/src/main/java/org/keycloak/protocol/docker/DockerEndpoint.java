// Stand-in for the sign-in application's REST sub-resource DockerEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.core.Response;

public class DockerEndpoint {
    public Response build() {
        return Response.ok("build").build();
    }
}
