// Stand-in for the sign-in application's representation ManagementPermissionReference, exchanged as
// JSON.
package org.keycloak.representations.idm;

public class ManagementPermissionReference {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
