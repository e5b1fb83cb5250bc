// Stand-in for the sign-in application's REST sub-resource IdentityProvidersResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource {
    /**
     * Answers 200, where Keycloak answers 201 Created.
     */
    public Response create(IdentityProviderRepresentation representation) {
        return Response.ok(representation).build();
    }

    public IdentityProviderResource getIdentityProvider(String alias) {
        return new IdentityProviderResource(alias);
    }

    public IdentityProviderFactory getIdentityProviderFactory(String provider_id) {
        return new IdentityProviderFactory();
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders(String search, Boolean briefRepresentation, Integer first, Integer max) {
        return Stream.empty();
    }

    public Map<String, String> importFrom() {
        return Map.of();
    }

    public Map<String, String> importFrom(Map<String, Object> data) {
        Map<String, String> received = new LinkedHashMap<>();
        data.forEach((key, value) -> received.put(key, String.valueOf(value)));
        return received;
    }
}
