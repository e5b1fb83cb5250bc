// Stand-in for the sign-in application's component entity: one class of the recorded persistence
// unit, referenced by other entities of the unit; it keeps an id and the few fields its name
// implies.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT")
public class ComponentEntity {

    @Id
    private String id;

    private String name;

    private String providerType;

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

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }
}
