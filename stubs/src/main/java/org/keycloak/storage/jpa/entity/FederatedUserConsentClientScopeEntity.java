// Stand-in for the sign-in application's federated user consent client scope entity: one class of
// the recorded persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE")
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;

    private String scopeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }
}
