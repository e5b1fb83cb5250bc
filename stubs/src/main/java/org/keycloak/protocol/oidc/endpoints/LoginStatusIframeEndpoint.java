// Stand-in for the sign-in application's REST sub-resource LoginStatusIframeEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class LoginStatusIframeEndpoint {
    public Response getLoginStatusIframe(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response preCheck(String client_id, String origin) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("client_id", client_id);
        received.put("origin", origin);
        return Response.ok(received).build();
    }
}
