// Stand-in for the sign-in application's REST sub-resource IdentityProviderResource, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

/**
 * Answers provider and mapper calls with empty data, echoed arguments or no-ops, and keeps only
 * the alias.
 */
public class IdentityProviderResource {
    private String alias;

    public IdentityProviderResource(String alias) {
        this.alias = alias;
    }

    public Response addMapper(IdentityProviderMapperRepresentation mapper) {
        return Response.ok(mapper).build();
    }

    public Response delete() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("alias", alias);
        return Response.ok(received).build();
    }

    public void delete(String id) {
    }

    public Response export(String format) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("alias", alias);
        received.put("format", format);
        return Response.ok(received).build();
    }

    public IdentityProviderRepresentation getIdentityProvider() {
        return new IdentityProviderRepresentation();
    }

    public ManagementPermissionReference getManagementPermissions() {
        return new ManagementPermissionReference();
    }

    public IdentityProviderMapperRepresentation getMapperById(String id) {
        return new IdentityProviderMapperRepresentation();
    }

    public Map<String, IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        return Map.of();
    }

    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        return Stream.empty();
    }

    /**
     * Always returns false and reloads nothing, unlike the real resource, which reloads the
     * provider's keys.
     */
    public boolean reloadKeys() {
        return false;
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return ref;
    }

    public void update(String id, IdentityProviderMapperRepresentation rep) {
    }

    public Response update(IdentityProviderRepresentation providerRep) {
        return Response.ok(providerRep).build();
    }
}
