// Stand-in for the sign-in application's REST sub-resource CibaRootEndpoint, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
    private String extension;

    public CibaRootEndpoint(String extension) {
        this.extension = extension;
    }

    public BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new BackchannelAuthenticationCallbackEndpoint();
    }

    public BackchannelAuthenticationEndpoint authorize() {
        return new BackchannelAuthenticationEndpoint();
    }
}
