// Stand-in for the sign-in application's REST sub-resource UIRealmResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.core.Response;

import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public class UIRealmResource {
    public Response updateRealm(UIRealmRepresentation rep) {
        return Response.ok(rep).build();
    }
}
