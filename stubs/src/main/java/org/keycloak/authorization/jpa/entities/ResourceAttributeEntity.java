// Stand-in for the sign-in application's authorization resource attribute entity: one class of the
// recorded persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "RESOURCE_ATTRIBUTE")
public class ResourceAttributeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
