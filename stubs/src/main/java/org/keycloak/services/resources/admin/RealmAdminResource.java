// Stand-in for the sign-in application's REST sub-resource RealmAdminResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.PathSegment;
import jakarta.ws.rs.core.Response;

import org.keycloak.admin.ui.rest.AdminExtResource;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AdminEventRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.EventRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;

/**
 * Acts as the root of one realm's admin calls: each locator builds a fresh sub-resource, the
 * extension locator picks one from a fixed set of names, and the other calls give empty data,
 * no-ops or Responses that echo realm and the arguments.
 */
public class RealmAdminResource {
    private String realm;

    public RealmAdminResource(String realm) {
        this.realm = realm;
    }

    public void addDefaultDefaultClientScope(String clientScopeId) {
    }

    public void addDefaultGroup(String groupId) {
    }

    public void addDefaultOptionalClientScope(String clientScopeId) {
    }

    public void clearAdminEvents() {
    }

    public void clearEvents() {
    }

    public ClientRepresentation convertClientDescription(String description) {
        return new ClientRepresentation();
    }

    /**
     * Does nothing, whereas the real resource removes the realm.
     */
    public void deleteRealm() {
    }

    public void deleteSession(String session) {
    }

    /**
     * Matches only the names listed here and throws NotFoundException (a 404) for any other,
     * whereas the real resource looks up a registered provider by that name.
     */
    public Object extension(String extension) {
        switch (extension) {
            case "user-storage":
                return new UserStorageProviderResource(extension);
            case "client-storage":
                return new ClientStorageProviderResource(extension);
            case "clear-user-cache":
                return new ClearUserCacheResource(extension);
            case "clear-keys-cache":
                return new ClearKeysCacheResource(extension);
            case "clear-realm-cache":
                return new ClearRealmCacheResource(extension);
            case "test-ldap-connection":
                return new TestLdapConnectionResource(extension);
            case "ldap-server-capabilities":
                return new LdapServerCapabilitiesResource(extension);
            case "admin-ext":
                return new AdminExtResource(extension);
            case "admin-cors-preflight":
                return new AdminCorsPreflightService(extension);
            default:
                throw new NotFoundException(extension);
        }
    }

    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource();
    }

    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource();
    }

    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource();
    }

    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource();
    }

    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource();
    }

    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource();
    }

    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource();
    }

    public Stream<Map<String, String>> getClientSessionStats() {
        return Stream.empty();
    }

    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource();
    }

    public ClientsResource getClients() {
        return new ClientsResource();
    }

    public ComponentResource getComponents() {
        return new ComponentResource();
    }

    public Stream<String> getCredentialRegistrators() {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        return Stream.empty();
    }

    public Stream<GroupRepresentation> getDefaultGroups() {
        return Stream.empty();
    }

    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        return Stream.empty();
    }

    public Stream<EventRepresentation> getEvents(List<String> type, String client, String user, String dateFrom, String dateTo, String ipAddress, Integer first, Integer max) {
        return Stream.empty();
    }

    public Stream<AdminEventRepresentation> getEvents(List<String> operationTypes, String authRealm, String authClient, String authUser, String authIpAddress, String resourcePath, String dateFrom, String dateTo, Integer first, Integer max, List<String> resourceTypes) {
        return Stream.empty();
    }

    public GroupRepresentation getGroupByPath(List<PathSegment> path) {
        return new GroupRepresentation();
    }

    public GroupsResource getGroups() {
        return new GroupsResource();
    }

    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource();
    }

    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource();
    }

    public RealmRepresentation getRealm() {
        return new RealmRepresentation();
    }

    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        return new RealmEventsConfigRepresentation();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public ManagementPermissionReference getUserMgmtPermissions() {
        return new ManagementPermissionReference();
    }

    public KeyResource keys() {
        return new KeyResource();
    }

    /**
     * Returns an empty result and ends no sessions, unlike the real resource.
     */
    public GlobalRequestResult logoutAll() {
        return new GlobalRequestResult();
    }

    /**
     * Exports nothing; the body only echoes realm and both flags, whereas the real resource
     * returns the realm's export.
     */
    public Response partialExport(Boolean exportGroupsAndRoles, Boolean exportClients) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("exportGroupsAndRoles", exportGroupsAndRoles);
        received.put("exportClients", exportClients);
        return Response.ok(received).build();
    }

    public Response partialImport(InputStream requestBody) {
        return Response.ok(requestBody).build();
    }

    public GlobalRequestResult pushRevocation() {
        return new GlobalRequestResult();
    }

    public void removeDefaultDefaultClientScope(String clientScopeId) {
    }

    public void removeDefaultGroup(String groupId) {
    }

    public void removeDefaultOptionalClientScope(String clientScopeId) {
    }

    public RoleByIdResource rolesById() {
        return new RoleByIdResource();
    }

    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return ref;
    }

    /**
     * Sends no mail, whereas the real resource sends a test message with these settings.
     */
    public Response testSMTPConnection(String config) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("config", config);
        return Response.ok(received).build();
    }

    public Response testSMTPConnection(Map<String, String> settings) {
        return Response.ok(settings).build();
    }

    public Response updateRealm(RealmRepresentation rep) {
        return Response.ok(rep).build();
    }

    public void updateRealmEventsConfig(RealmEventsConfigRepresentation rep) {
    }

    public UsersResource users() {
        return new UsersResource();
    }
}
