// Stand-in for the sign-in application's REST sub-resource ClearKeysCacheResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheResource {
    private String extension;

    public ClearKeysCacheResource(String extension) {
        this.extension = extension;
    }

    /**
     * Empty body: no cache is cleared.
     */
    public void clearKeysCache() {
    }
}
