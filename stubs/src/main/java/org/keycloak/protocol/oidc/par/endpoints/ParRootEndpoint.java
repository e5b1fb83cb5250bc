// Stand-in for the sign-in application's REST sub-resource ParRootEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
    private String extension;

    public ParRootEndpoint(String extension) {
        this.extension = extension;
    }

    public ParEndpoint request() {
        return new ParEndpoint();
    }
}
