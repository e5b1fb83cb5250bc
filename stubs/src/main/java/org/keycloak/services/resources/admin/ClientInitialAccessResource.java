// Stand-in for the sign-in application's REST sub-resource ClientInitialAccessResource, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

public class ClientInitialAccessResource {
    /**
     * Returns an empty presentation; no token is issued, unlike the real resource.
     */
    public ClientInitialAccessPresentation create(ClientInitialAccessCreatePresentation config) {
        return new ClientInitialAccessPresentation();
    }

    public void delete(String id) {
    }

    public Stream<ClientInitialAccessPresentation> list() {
        return Stream.empty();
    }
}
