// Stand-in for the sign-in application's REST sub-resource RealmLocalizationResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class RealmLocalizationResource {
    public void createOrUpdateRealmLocalizationTexts(String locale, Map<String, String> localizationTexts) {
    }

    public void createOrUpdateRealmLocalizationTextsFromFile(String locale) {
    }

    public void deleteRealmLocalizationText(String locale, String key) {
    }

    public void deleteRealmLocalizationTexts(String locale) {
    }

    public Stream<String> getRealmLocalizationLocales() {
        return Stream.empty();
    }

    /**
     * Returns the locale itself; Keycloak returns the text stored under the key.
     */
    public String getRealmLocalizationText(String locale, String key) {
        return locale;
    }

    public Map<String, String> getRealmLocalizationTexts(String locale, Boolean useRealmDefaultLocaleFallback) {
        Map<String, String> received = new LinkedHashMap<>();
        received.put("locale", locale);
        received.put("useRealmDefaultLocaleFallback", String.valueOf(useRealmDefaultLocaleFallback));
        return received;
    }

    public void saveRealmLocalizationText(String locale, String key, String text) {
    }
}
