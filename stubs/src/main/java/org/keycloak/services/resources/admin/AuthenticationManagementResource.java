// Stand-in for the sign-in application's REST sub-resource AuthenticationManagementResource, handed
// out by a sub-resource locator: only the resource methods the REST deployment names, each echoing
// what it received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

/**
 * Every lookup answers with an empty stream, an empty map or a blank representation whatever id or
 * alias is passed; writes echo their arguments in a 200 response, and void mutators such as
 * removals do nothing.
 */
public class AuthenticationManagementResource {
    public Response addExecution(AuthenticationExecutionRepresentation execution) {
        return Response.ok(execution).build();
    }

    public Response addExecutionFlow(String flowAlias, Map<String, String> data) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("flowAlias", flowAlias);
        received.put("data", data);
        return Response.ok(received).build();
    }

    public Response addExecutionToFlow(String flowAlias, Map<String, String> data) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("flowAlias", flowAlias);
        received.put("data", data);
        return Response.ok(received).build();
    }

    public Response copy(String flowAlias, Map<String, String> data) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("flowAlias", flowAlias);
        received.put("data", data);
        return Response.ok(received).build();
    }

    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation rep) {
        return Response.ok(rep).build();
    }

    public Response createFlow(AuthenticationFlowRepresentation flow) {
        return Response.ok(flow).build();
    }

    public void deleteFlow(String id) {
    }

    /**
     * Returns a new blank config for any id, including ids that match nothing.
     */
    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String id) {
        return new AuthenticatorConfigRepresentation();
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String executionId, String id) {
        return new AuthenticatorConfigRepresentation();
    }

    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(String providerId) {
        return new AuthenticatorConfigInfoRepresentation();
    }

    public Stream<Map<String, Object>> getAuthenticatorProviders() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getClientAuthenticatorProviders() {
        return Stream.empty();
    }

    public Response getExecution(String executionId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("executionId", executionId);
        return Response.ok(received).build();
    }

    public Response getExecutions(String flowAlias) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("flowAlias", flowAlias);
        return Response.ok(received).build();
    }

    public AuthenticationFlowRepresentation getFlow(String id) {
        return new AuthenticationFlowRepresentation();
    }

    public Stream<AuthenticationFlowRepresentation> getFlows() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getFormActionProviders() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getFormProviders() {
        return Stream.empty();
    }

    public Map<String, List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        return Map.of();
    }

    public RequiredActionProviderRepresentation getRequiredAction(String alias) {
        return new RequiredActionProviderRepresentation();
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return Stream.empty();
    }

    public Stream<Map<String, String>> getUnregisteredRequiredActions() {
        return Stream.empty();
    }

    /**
     * Priority changes are ignored here, whereas the real resource moves the execution among its
     * siblings in the flow.
     */
    public void lowerPriority(String executionId) {
    }

    public void lowerRequiredActionPriority(String alias) {
    }

    public Response newExecutionConfig(String executionId, AuthenticatorConfigRepresentation json) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("executionId", executionId);
        received.put("json", json);
        return Response.ok(received).build();
    }

    public void raisePriority(String executionId) {
    }

    public void raiseRequiredActionPriority(String alias) {
    }

    /**
     * Registers nothing, so a later getRequiredActions call still yields an empty stream.
     */
    public void registerRequiredAction(Map<String, String> data) {
    }

    public void removeAuthenticatorConfig(String id) {
    }

    public void removeExecution(String executionId) {
    }

    public void removeRequiredAction(String alias) {
    }

    public void updateAuthenticatorConfig(String id, AuthenticatorConfigRepresentation rep) {
    }

    public Response updateExecutions(String flowAlias, AuthenticationExecutionInfoRepresentation rep) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("flowAlias", flowAlias);
        received.put("rep", rep);
        return Response.ok(received).build();
    }

    public Response updateFlow(String id, AuthenticationFlowRepresentation flow) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("id", id);
        received.put("flow", flow);
        return Response.ok(received).build();
    }

    public void updateRequiredAction(String alias, RequiredActionProviderRepresentation rep) {
    }
}
