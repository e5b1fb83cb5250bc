// Stand-in for the sign-in application's realm localization texts entity: one class of the recorded
// persistence unit; its fields are the ones its pre-generated lazy proxy reads and writes.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
@Table(name = "REALM_LOCALIZATION_TEXTS")
public class RealmLocalizationTextsEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String locale;

    @ElementCollection
    @CollectionTable(name = "REALM_LOCALIZATION_TEXT")
    @MapKeyColumn(name = "TEXT_KEY")
    @Column(name = "TEXT_VALUE")
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    // The row is identified by its realm and locale together; a many-to-one part is held by the
    // referenced entity's id.
    public static class Key implements Serializable {

        private String realm;
        private String locale;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Key)) {
                return false;
            }
            Key key = (Key) other;
            return Objects.equals(realm, key.realm) && Objects.equals(locale, key.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
