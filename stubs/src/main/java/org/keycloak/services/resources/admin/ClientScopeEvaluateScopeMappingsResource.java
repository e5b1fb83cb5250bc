// Stand-in for the sign-in application's REST sub-resource ClientScopeEvaluateScopeMappingsResource,
// handed out by a sub-resource locator: only the resource methods the REST deployment names, each
// echoing what it received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import org.keycloak.representations.idm.RoleRepresentation;

public class ClientScopeEvaluateScopeMappingsResource {
    private String scope;
    private String roleContainerId;

    public ClientScopeEvaluateScopeMappingsResource(String scope, String roleContainerId) {
        this.scope = scope;
        this.roleContainerId = roleContainerId;
    }

    /**
     * Always empty here; Keycloak lists the granted roles.
     */
    public Stream<RoleRepresentation> getGrantedScopeMappings() {
        return Stream.empty();
    }

    public Stream<RoleRepresentation> getNotGrantedScopeMappings() {
        return Stream.empty();
    }
}
