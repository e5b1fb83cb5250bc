// Stand-in for the sign-in application's REST sub-resource AccountConsole, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;

public class AccountConsole {
    public Response getIndexHtmlRedirect() {
        return Response.ok("getIndexHtmlRedirect").build();
    }

    /**
     * Echoes its name; the real resource renders the console page.
     */
    public Response getMainPage() {
        return Response.ok("getMainPage").build();
    }
}
