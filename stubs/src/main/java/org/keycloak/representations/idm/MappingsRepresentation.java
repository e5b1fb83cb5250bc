// Stand-in for the sign-in application's representation MappingsRepresentation, exchanged as JSON.
package org.keycloak.representations.idm;

public class MappingsRepresentation {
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
