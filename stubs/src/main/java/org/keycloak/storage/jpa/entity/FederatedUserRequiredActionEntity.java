// Stand-in for the sign-in application's federated user required action entity: one class of the
// recorded persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
@Table(name = "FEDERATED_USER_REQUIRED_ACTION")
public class FederatedUserRequiredActionEntity {

    @Id
    private String userId;

    @Id
    private String action;

    private String realmId;

    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    // The row is identified by its action and userId together; a many-to-one part is held by the
    // referenced entity's id.
    public static class Key implements Serializable {

        private String action;
        private String userId;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return Objects.equals(action, key.action) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, userId);
        }
    }
}
