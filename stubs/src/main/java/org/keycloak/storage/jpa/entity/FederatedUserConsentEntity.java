// Stand-in for the sign-in application's federated user consent entity: one class of the recorded
// persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CONSENT")
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String clientId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
