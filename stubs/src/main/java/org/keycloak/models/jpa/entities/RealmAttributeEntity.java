// Stand-in for the sign-in application's realm attribute entity: one class of the recorded
// persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@IdClass(RealmAttributeEntity.Key.class)
@Table(name = "REALM_ATTRIBUTE")
public class RealmAttributeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String name;

    @Column(name = "ATTR_VALUE")
    private String value;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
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

    // The row is identified by its realm and name together; a many-to-one part is held by the
    // referenced entity's id.
    public static class Key implements Serializable {

        private String realm;
        private String name;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return Objects.equals(realm, key.realm) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
