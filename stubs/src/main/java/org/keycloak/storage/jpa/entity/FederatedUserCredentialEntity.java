// Stand-in for the sign-in application's federated user credential entity: one class of the
// recorded persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CREDENTIAL")
public class FederatedUserCredentialEntity {

    @Id
    private String id;

    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
