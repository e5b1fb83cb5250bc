// Stand-in for the sign-in application's authentication flow entity: one class of the recorded
// persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    private String id;

    private String alias;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
