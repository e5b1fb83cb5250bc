// Stand-in for the sign-in application's REST sub-resource ClearRealmCacheResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheResource {
    private String extension;

    public ClearRealmCacheResource(String extension) {
        this.extension = extension;
    }

    /**
     * Empty body: no cache is cleared.
     */
    public void clearRealmCache() {
    }
}
