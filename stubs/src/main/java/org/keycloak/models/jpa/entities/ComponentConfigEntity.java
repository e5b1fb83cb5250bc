// Stand-in for the sign-in application's component configuration entry entity: one class of the
// recorded persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT_CONFIG")
public class ComponentConfigEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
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
