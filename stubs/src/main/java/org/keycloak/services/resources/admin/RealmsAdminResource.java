// Stand-in for the sign-in application's REST sub-resource RealmsAdminResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.RealmRepresentation;

public class RealmsAdminResource {
    public RealmAdminResource getRealmAdmin(String realm) {
        return new RealmAdminResource(realm);
    }

    public Stream<RealmRepresentation> getRealms(boolean briefRepresentation) {
        return Stream.empty();
    }

    /**
     * Answers 200, where Keycloak answers 201 Created.
     */
    public Response importRealm(InputStream requestBody) {
        return Response.ok(requestBody).build();
    }
}
