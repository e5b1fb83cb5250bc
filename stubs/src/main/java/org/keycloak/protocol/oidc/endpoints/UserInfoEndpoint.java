// Stand-in for the sign-in application's REST sub-resource UserInfoEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class UserInfoEndpoint {
    public Response issueUserInfoGet() {
        return Response.ok("issueUserInfoGet").build();
    }

    public Response issueUserInfoPost() {
        return Response.ok("issueUserInfoPost").build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok("issueUserInfoPreflight").build();
    }
}
