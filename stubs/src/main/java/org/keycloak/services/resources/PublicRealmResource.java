// Stand-in for the sign-in application's REST sub-resource PublicRealmResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.PublishedRealmRepresentation;

public class PublicRealmResource {
    private String realm;

    public PublicRealmResource(String realm) {
        this.realm = realm;
    }

    public Response accountPreflight() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }

    /**
     * Empty here; Keycloak fills in the realm's details.
     */
    public PublishedRealmRepresentation getRealm() {
        return new PublishedRealmRepresentation();
    }
}
