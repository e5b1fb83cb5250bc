// Stand-in for the sign-in application's REST resource AdminRoot (root resource at /admin): only the
// resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.services.resources.admin.info.ServerInfoAdminResource;

public class AdminRoot {
    public AdminConsole getAdminConsole(String realm) {
        return new AdminConsole(realm);
    }

    // The preflight subclass answers every RealmsAdminResource method and the OPTIONS preflight too.
    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResourcePreflight();
    }

    public Object getServerInfo() {
        return new ServerInfoAdminResource();
    }

    /**
     * Echoes its name instead of the redirect the real resource answers with.
     */
    public Response masterRealmAdminConsoleRedirect() {
        return Response.ok("masterRealmAdminConsoleRedirect").build();
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return Response.ok("masterRealmAdminConsoleRedirectHtml").build();
    }

    public Object preFlight() {
        return "preFlight";
    }
}
