// Stand-in for the sign-in application's authorization permission ticket entity: one class of the
// recorded persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "PERMISSION_TICKET")
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }
}
