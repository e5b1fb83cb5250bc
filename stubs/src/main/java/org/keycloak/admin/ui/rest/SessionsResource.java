// Stand-in for the sign-in application's REST sub-resource SessionsResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.SessionId;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;

public class SessionsResource {
    public Stream<SessionRepresentation> realmSessions(SessionId.SessionType type, String search, int first, int max) {
        // Always empty; the server lists the realm's sessions.
        return Stream.empty();
    }
}
