// Stand-in for the sign-in application's REST sub-resource ClientResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

/**
 * Answers each admin call on one client with empty representations, empty streams or no-ops, and
 * puts clientUuid or the arguments into any Response it builds, so no realm data is read or
 * changed.
 */
public class ClientResource {
    private String clientUuid;

    public ClientResource(String clientUuid) {
        this.clientUuid = clientUuid;
    }

    public void addDefaultClientScope(String clientScopeId) {
    }

    public void addOptionalClientScope(String clientScopeId) {
    }

    public AuthorizationService authorization() {
        return new AuthorizationService();
    }

    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new ClientScopeEvaluateResource();
    }

    /**
     * Does nothing, unlike the real resource, which removes the client.
     */
    public void deleteClient() {
    }

    public Map<String, Long> getApplicationSessionCount() {
        return Map.of();
    }

    public ClientAttributeCertificateResource getCertficateResource(String attr) {
        return new ClientAttributeCertificateResource(attr);
    }

    public ClientRepresentation getClient() {
        return new ClientRepresentation();
    }

    public CredentialRepresentation getClientRotatedSecret() {
        return new CredentialRepresentation();
    }

    public CredentialRepresentation getClientSecret() {
        return new CredentialRepresentation();
    }

    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        return Stream.empty();
    }

    public Response getInstallationProvider(String providerId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("client-uuid", clientUuid);
        received.put("providerId", providerId);
        return Response.ok(received).build();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return new ManagementPermissionReference();
    }

    public Map<String, Long> getOfflineSessionCount() {
        return Map.of();
    }

    public Stream<UserSessionRepresentation> getOfflineUserSessions(Integer first, Integer max) {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        return Stream.empty();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }

    public UserRepresentation getServiceAccountUser() {
        return new UserRepresentation();
    }

    public Stream<UserSessionRepresentation> getUserSessions(Integer first, Integer max) {
        return Stream.empty();
    }

    public Response invalidateRotatedSecret() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("client-uuid", clientUuid);
        return Response.ok(received).build();
    }

    public GlobalRequestResult pushRevocation() {
        return new GlobalRequestResult();
    }

    public ClientRepresentation regenerateRegistrationAccessToken() {
        return new ClientRepresentation();
    }

    /**
     * Returns an empty credential and stores no new secret, unlike the real resource.
     */
    public CredentialRepresentation regenerateSecret() {
        return new CredentialRepresentation();
    }

    public void registerNode(Map<String, String> formParams) {
    }

    public void removeDefaultClientScope(String clientScopeId) {
    }

    public void removeOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return ref;
    }

    public GlobalRequestResult testNodesAvailable() {
        return new GlobalRequestResult();
    }

    public void unregisterNode(String node) {
    }

    /**
     * Sends rep back in a 200 response, whereas the real resource saves the change.
     */
    public Response update(ClientRepresentation rep) {
        return Response.ok(rep).build();
    }
}
