// Stand-in for the sign-in application's REST sub-resource ClientStorageProviderResource, handed out
// by a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientStorageProviderResource {
    private String extension;

    public ClientStorageProviderResource(String extension) {
        this.extension = extension;
    }

    public Map<String, String> getSimpleName(String id) {
        Map<String, String> received = new LinkedHashMap<>();
        received.put("id", id);
        return received;
    }
}
