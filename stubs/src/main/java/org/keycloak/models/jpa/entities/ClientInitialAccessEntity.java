// Stand-in for the sign-in application's client initial access entity: one class of the recorded
// persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_INITIAL_ACCESS")
public class ClientInitialAccessEntity {

    @Id
    private String id;

    private int expiration;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }
}
