// Stand-in for the sign-in application's group attribute entity: one class of the recorded
// persistence unit, referenced by other entities of the unit; it keeps an id and the few fields its
// name implies.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "GROUP_ATTRIBUTE")
public class GroupAttributeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
