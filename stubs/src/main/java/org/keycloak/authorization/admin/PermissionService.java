// Stand-in for the sign-in application's REST sub-resource PermissionService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.admin;

public class PermissionService extends PolicyService {
    // Its policy types are an anonymous subclass, the resource class the deployment names
    // PermissionService$1.
    @Override
    public Object getResource(String type) {
        return new PolicyTypeService(type) {
        };
    }
}
