// Stand-in for the sign-in application's REST sub-resource UserResource, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

public class UserResource {
    private String userId;

    public UserResource(String userId) {
        this.userId = userId;
    }

    public Response addFederatedIdentity(String provider, FederatedIdentityRepresentation rep) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user-id", userId);
        received.put("provider", provider);
        received.put("rep", rep);
        return Response.ok(received).build();
    }

    public Stream<CredentialRepresentation> credentials() {
        return Stream.empty();
    }

    /**
     * Deletes nothing and answers 200 with the id, where the real resource removes the user and
     * answers 204 with no body.
     */
    public Response deleteUser() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user-id", userId);
        return Response.ok(received).build();
    }

    public void disableCredentialType(List<String> credentialTypes) {
    }

    /**
     * Like resetPasswordEmail and sendVerifyEmail, this sends no email and echoes its arguments
     * with 200, where the real resource sends the email and answers 204.
     */
    public Response executeActionsEmail(String redirect_uri, String client_id, Integer lifespan, List<String> actions) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user-id", userId);
        received.put("redirect_uri", redirect_uri);
        received.put("client_id", client_id);
        received.put("lifespan", lifespan);
        received.put("actions", actions);
        return Response.ok(received).build();
    }

    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        return Stream.empty();
    }

    public Stream<Map<String, Object>> getConsents() {
        return Stream.empty();
    }

    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        return Stream.empty();
    }

    public Map<String, Long> getGroupMembershipCount(String search) {
        return Map.of();
    }

    public Stream<UserSessionRepresentation> getOfflineSessions(String clientUuid) {
        return Stream.empty();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }

    public Stream<UserSessionRepresentation> getSessions() {
        return Stream.empty();
    }

    /**
     * Gives a new empty representation for any id, where the real resource returns the stored
     * user.
     */
    public UserRepresentation getUser(boolean userProfileMetadata) {
        return new UserRepresentation();
    }

    public Stream<GroupRepresentation> groupMembership(String search, Integer first, Integer max, boolean briefRepresentation) {
        return Stream.empty();
    }

    public Map<String, Object> impersonate() {
        return Map.of();
    }

    public void joinGroup(String groupId) {
    }

    public void logout() {
    }

    public void moveCredentialAfter(String credentialId, String newPreviousCredentialId) {
    }

    public void moveCredentialToFirst(String credentialId) {
    }

    public void removeCredential(String credentialId) {
    }

    public void removeFederatedIdentity(String provider) {
    }

    public void removeMembership(String groupId) {
    }

    public void resetPassword(CredentialRepresentation cred) {
    }

    public Response resetPasswordEmail(String redirect_uri, String client_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user-id", userId);
        received.put("redirect_uri", redirect_uri);
        received.put("client_id", client_id);
        return Response.ok(received).build();
    }

    public void revokeConsent(String client) {
    }

    public Response sendVerifyEmail(String redirect_uri, String client_id, Integer lifespan) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user-id", userId);
        received.put("redirect_uri", redirect_uri);
        received.put("client_id", client_id);
        received.put("lifespan", lifespan);
        return Response.ok(received).build();
    }

    public void setCredentialUserLabel(String credentialId, String userLabel) {
    }

    /**
     * Stores nothing and answers 200 with the given representation, where the real resource
     * updates the user and answers 204.
     */
    public Response updateUser(UserRepresentation rep) {
        return Response.ok(rep).build();
    }
}
