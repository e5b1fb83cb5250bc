// Stand-in for the sign-in application's REST resource DebugHostnameSettingsResource (root resource at
// /realms): only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.quarkus.runtime.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class DebugHostnameSettingsResource {
    public String debug(String realmName) {
        return realmName;
    }

    public Response test(String realmName) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realmName", realmName);
        return Response.ok(received).build();
    }
}
