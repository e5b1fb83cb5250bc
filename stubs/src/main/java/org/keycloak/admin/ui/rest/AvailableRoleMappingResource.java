// Stand-in for the sign-in application's REST sub-resource AvailableRoleMappingResource, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

import java.util.List;

import org.keycloak.admin.ui.rest.model.ClientRole;

public class AvailableRoleMappingResource {
    /**
     * Always empty, arguments ignored; Keycloak's lists the available roles.
     */
    public List<ClientRole> listAvailableClientRoleMappings(String id, int first, int max, String search) {
        return List.of();
    }

    public List<ClientRole> listAvailableClientScopeRoleMappings(String id, int first, int max, String search) {
        return List.of();
    }

    public List<ClientRole> listAvailableGroupRoleMappings(String id, int first, int max, String search) {
        return List.of();
    }

    public List<ClientRole> listAvailableRoleMappings(String id, int first, int max, String search) {
        return List.of();
    }

    public List<ClientRole> listAvailableUserRoleMappings(String id, int first, int max, String search) {
        return List.of();
    }
}
