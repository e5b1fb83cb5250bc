// Stand-in for the sign-in application's REST sub-resource ThirdPartyCookiesIframeEndpoint, handed out
// by a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class ThirdPartyCookiesIframeEndpoint {
    public Response step1(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }

    public Response step2(String version) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        return Response.ok(received).build();
    }
}
