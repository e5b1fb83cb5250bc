// Stand-in for the sign-in application's persistent client session entity: one class of the
// recorded persistence unit; its fields are the ones the recorded named queries use.
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION")
public class PersistentClientSessionEntity {

    @Id
    private String id;

    private String userSessionId;

    private String clientId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
