// Stand-in for the sign-in application's REST sub-resource ClientProfilesResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource {
    public ClientProfilesRepresentation getProfiles(boolean includeGlobalProfiles) {
        return new ClientProfilesRepresentation();
    }

    /**
     * Echoes the input; nothing is stored, unlike the real resource.
     */
    public Response updateProfiles(ClientProfilesRepresentation clientProfiles) {
        return Response.ok(clientProfiles).build();
    }
}
