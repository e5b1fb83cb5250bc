// Stand-in for the sign-in application's client-to-client-scope link entity: one class of the
// recorded persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
@Table(name = "CLIENT_SCOPE_CLIENT_MAPPING")
public class ClientScopeClientMappingEntity {

    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    // The row is identified by its clientScopeId and clientId together; a many-to-one part is held by the
    // referenced entity's id.
    public static class Key implements Serializable {

        private String clientScopeId;
        private String clientId;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return Objects.equals(clientScopeId, key.clientScopeId) && Objects.equals(clientId, key.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
