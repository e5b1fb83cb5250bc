// Stand-in for the sign-in application's REST sub-resource LoginActionsService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * Each method echoes the realm and its arguments as a JSON map with status 200; the real service
 * runs the authentication, registration, credential-reset and required-action flows and answers
 * with pages or redirects.
 */
public class LoginActionsService {
    private String realm;

    public LoginActionsService(String realm) {
        this.realm = realm;
    }

    public Response authenticate(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response authenticateForm(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response detachedInfo(String kc_state_checker) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("kc_state_checker", kc_state_checker);
        return Response.ok(received).build();
    }

    public Response executeActionToken(String auth_session_id, String key, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("key", key);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response firstBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response firstBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response postBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response postBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response processConsent() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }

    public Response processRegister(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response registerPage(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response requiredActionGET(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response requiredActionPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response resetCredentialsGET(String auth_session_id, String session_code, String execution, String client_id, String redirect_uri, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("redirect_uri", redirect_uri);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response resetCredentialsPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String key) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("session_code", session_code);
        received.put("execution", execution);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        received.put("key", key);
        return Response.ok(received).build();
    }

    public Response restartSession(String auth_session_id, String client_id, String tab_id, String skip_logout) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("auth_session_id", auth_session_id);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        received.put("skip_logout", skip_logout);
        return Response.ok(received).build();
    }
}
