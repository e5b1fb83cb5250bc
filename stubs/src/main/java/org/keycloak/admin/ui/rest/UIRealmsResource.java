// Stand-in for the sign-in application's REST sub-resource UIRealmsResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.RealmNameRepresentation;

public class UIRealmsResource {
    public Stream<RealmNameRepresentation> getRealms() {
        // Always empty, unlike the server, which lists realms.
        return Stream.empty();
    }
}
