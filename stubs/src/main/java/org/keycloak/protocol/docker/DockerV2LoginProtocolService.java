// Stand-in for the sign-in application's REST sub-resource DockerV2LoginProtocolService, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
    private String realm;
    private String protocol;

    public DockerV2LoginProtocolService(String realm, String protocol) {
        this.realm = realm;
        this.protocol = protocol;
    }

    public Object auth() {
        return new DockerEndpoint();
    }
}
