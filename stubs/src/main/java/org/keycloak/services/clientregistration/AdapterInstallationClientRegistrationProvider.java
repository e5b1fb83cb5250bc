// Stand-in for the sign-in application's REST sub-resource
// AdapterInstallationClientRegistrationProvider, handed out by a sub-resource locator: only the
// resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.clientregistration;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

public class AdapterInstallationClientRegistrationProvider {
    private String provider;

    public AdapterInstallationClientRegistrationProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Echoes; Keycloak returns the client's adapter configuration.
     */
    public Response get(String clientId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider", provider);
        received.put("clientId", clientId);
        return Response.ok(received).build();
    }
}
