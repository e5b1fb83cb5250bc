// Stand-in for the sign-in application's REST sub-resource LogoutEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.endpoints;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * Each call answers with its own method name as the body, except the seven-argument logout, which
 * echoes its arguments in order.
 */
public class LogoutEndpoint {
    public Response backchannelLogout() {
        return Response.ok("backchannelLogout").build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok("issueUserInfoPreflight").build();
    }

    public Response logout() {
        return Response.ok("logout").build();
    }

    public Response logout(String redirect_uri, String id_token_hint, String client_id, String post_logout_redirect_uri, String state, String ui_locales, String initiating_idp) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("redirect_uri", redirect_uri);
        received.put("id_token_hint", id_token_hint);
        received.put("client_id", client_id);
        received.put("post_logout_redirect_uri", post_logout_redirect_uri);
        received.put("state", state);
        received.put("ui_locales", ui_locales);
        received.put("initiating_idp", initiating_idp);
        return Response.ok(received).build();
    }

    public Response logoutConfirmAction() {
        return Response.ok("logoutConfirmAction").build();
    }

    public Response logoutConfirmGet() {
        return Response.ok("logoutConfirmGet").build();
    }
}
