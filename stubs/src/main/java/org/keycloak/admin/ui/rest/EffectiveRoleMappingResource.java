// Stand-in for the sign-in application's REST sub-resource EffectiveRoleMappingResource, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.keycloak.admin.ui.rest.model.ClientRole;

public class EffectiveRoleMappingResource {
    /**
     * Every method here returns an empty list; the server lists effective roles.
     */
    public List<ClientRole> listCompositeClientScopeRoleMappings(String id) {
        return List.of();
    }

    public List<ClientRole> listCompositeClientsRoleMappings(String id) {
        return List.of();
    }

    public List<ClientRole> listCompositeGroupsRoleMappings(String id) {
        return List.of();
    }

    public List<ClientRole> listCompositeRealmRoleMappings() {
        return List.of();
    }

    public List<ClientRole> listCompositeUsersRoleMappings(String id) {
        return List.of();
    }
}
