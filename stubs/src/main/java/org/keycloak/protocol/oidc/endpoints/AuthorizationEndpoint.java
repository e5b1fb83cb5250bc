// Stand-in for the sign-in application's REST sub-resource AuthorizationEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

public class AuthorizationEndpoint {
    public Object authorizeDevice() {
        return new DeviceEndpoint();
    }

    public Response buildGet() {
        return Response.ok("buildGet").build();
    }

    public Response buildPost() {
        return Response.ok("buildPost").build();
    }
}
