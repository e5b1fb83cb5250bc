// Stand-in for the sign-in application's broker link entity: one class of the recorded persistence
// unit; it keeps an id and the few fields its name implies.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "BROKER_LINK")
public class BrokerLinkEntity {

    @Id
    private String id;

    private String identityProvider;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }
}
