// Stand-in for the sign-in application's REST sub-resource ClientPoliciesResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource {
    public ClientPoliciesRepresentation getPolicies() {
        return new ClientPoliciesRepresentation();
    }

    /**
     * Echoes the input; nothing is stored, unlike the real resource.
     */
    public Response updatePolicies(ClientPoliciesRepresentation clientPolicies) {
        return Response.ok(clientPolicies).build();
    }
}
