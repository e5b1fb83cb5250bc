// Stand-in for the sign-in application's REST sub-resource ClearUserCacheResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource {
    private String extension;

    public ClearUserCacheResource(String extension) {
        this.extension = extension;
    }

    /**
     * Empty body: no cache is cleared.
     */
    public void clearUserCache() {
    }
}
