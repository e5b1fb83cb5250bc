// Stand-in for the sign-in application's federated user group membership entity: one class of the
// recorded persistence unit; it keeps an id and the few fields its name implies.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_GROUP_MEMBERSHIP")
public class FederatedUserGroupMembershipEntity {

    @Id
    private String id;

    private String groupId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
