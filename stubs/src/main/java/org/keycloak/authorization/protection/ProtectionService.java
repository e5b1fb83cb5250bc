// Stand-in for the sign-in application's REST sub-resource ProtectionService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.protection;

import org.keycloak.authorization.protection.permission.PermissionService;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;
import org.keycloak.authorization.protection.resource.ResourceService;

public class ProtectionService {
    public Object permission() {
        return new PermissionService();
    }

    public Object policy() {
        return new UserManagedPermissionService();
    }

    public Object resource() {
        return new ResourceService();
    }

    public Object ticket() {
        return new PermissionTicketService();
    }
}
