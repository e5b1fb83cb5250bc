// Stand-in for the sign-in application's REST sub-resource AdminExtResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {
    private String extension;

    public AdminExtResource(String extension) {
        this.extension = extension;
    }

    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource();
    }

    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource();
    }

    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource();
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource();
    }

    public UIRealmResource realm() {
        return new UIRealmResource();
    }

    public UIRealmsResource realms() {
        return new UIRealmsResource();
    }

    public SessionsResource sessions() {
        return new SessionsResource();
    }

    public UsersResource users() {
        return new UsersResource();
    }
}
