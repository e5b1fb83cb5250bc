// Stand-in for the sign-in application's REST sub-resource UserStorageProviderResource, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.storage.user.SynchronizationResult;

public class UserStorageProviderResource {
    private String extension;

    public UserStorageProviderResource(String extension) {
        this.extension = extension;
    }

    public Map<String, String> getSimpleName(String id) {
        Map<String, String> received = new LinkedHashMap<>();
        received.put("id", id);
        return received;
    }

    public void removeImportedUsers(String id) {
    }

    public SynchronizationResult syncMapperData(String parentId, String id, String direction) {
        return new SynchronizationResult();
    }

    public SynchronizationResult syncUsers(String id, String action) {
        return new SynchronizationResult();
    }

    public void unlinkUsers(String id) {
    }
}
