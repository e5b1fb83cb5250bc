// Stand-in for the sign-in application's authorization policy entity: one class of the recorded
// persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "POLICY")
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String type;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
