// Stand-in for the sign-in application's default client scope of a realm entity: one class of the
// recorded persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE_REALM_MAPPING")
public class DefaultClientScopeRealmMappingEntity {

    @Id
    private String id;

    private String realmId;

    private String clientScopeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }
}
