// Stand-in for the sign-in application's REST sub-resource PolicyResourceService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class PolicyResourceService {
    public Response delete() {
        return Response.ok("delete").build();
    }

    public Response findById(String fields) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("fields", fields);
        return Response.ok(received).build();
    }

    public Response getAssociatedPolicies() {
        return Response.ok("getAssociatedPolicies").build();
    }

    public Response getDependentPolicies() {
        return Response.ok("getDependentPolicies").build();
    }

    public Response getResources() {
        return Response.ok("getResources").build();
    }

    public Response getScopes() {
        return Response.ok("getScopes").build();
    }

    public Response update(String payload) {
        return Response.ok(payload).build();
    }
}
