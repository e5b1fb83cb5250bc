// Stand-in for the sign-in application's REST sub-resource PolicyTypeService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.authorization.admin;

public class PolicyTypeService extends PolicyService {
    private String type;

    public PolicyTypeService(String type) {
        this.type = type;
    }

    public Object getPolicyAdminResourceProvider() {
        return new PolicyTypeResourceService();
    }
}
