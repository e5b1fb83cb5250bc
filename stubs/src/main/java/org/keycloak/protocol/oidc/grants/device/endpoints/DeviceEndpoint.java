// Stand-in for the sign-in application's REST sub-resource DeviceEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class DeviceEndpoint {
    public Response handleDeviceRequest() {
        return Response.ok("handleDeviceRequest").build();
    }

    public Response preflight() {
        return Response.ok("preflight").build();
    }

    public Response status(String error) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("error", error);
        return Response.ok(received).build();
    }

    public Response verifyUserCode() {
        return Response.ok("verifyUserCode").build();
    }

    public Response verifyUserCode(String user_code) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user_code", user_code);
        return Response.ok(received).build();
    }
}
