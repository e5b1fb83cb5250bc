// Stand-in for the sign-in application's REST sub-resource AdminConsole, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import jakarta.ws.rs.core.Response;

import org.keycloak.services.managers.ClientManager;

/**
 * Page, logout and whoAmI calls answer 200 echoing only the constructor's realm; getMessages
 * returns empty Properties for any lang.
 */
public class AdminConsole {
    private String realm;

    public AdminConsole(String realm) {
        this.realm = realm;
    }

    public ClientManager.InstallationAdapterConfig config() {
        return new ClientManager.InstallationAdapterConfig();
    }

    public Response getIndexHtmlRedirect() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }

    public Response getMainPage() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }

    public Properties getMessages(String lang) {
        return new Properties();
    }

    public Response logout() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }

    public Response whoAmI(String currentRealm) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("currentRealm", currentRealm);
        return Response.ok(received).build();
    }

    public Response whoAmIPreFlight() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }
}
