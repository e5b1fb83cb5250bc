// Stand-in for the sign-in application's REST sub-resource RealmsAdminResourcePreflight, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

public class RealmsAdminResourcePreflight extends RealmsAdminResource {
    public Response preFlight() {
        return Response.ok("preFlight").build();
    }
}
