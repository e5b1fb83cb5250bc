// Stand-in for the sign-in application's authentication execution entity: one class of the recorded
// persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    @Id
    private String id;

    private String authenticator;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(String authenticator) {
        this.authenticator = authenticator;
    }
}
