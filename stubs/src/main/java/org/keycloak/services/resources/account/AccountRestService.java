// Stand-in for the sign-in application's REST sub-resource AccountRestService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.account;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.account.resources.ResourcesService;

/**
 * Answers the account REST calls without any signed-in user or realm data: reads give empty
 * streams, lists or blank representations, and consent calls answer 200 with the stored version
 * and their arguments.
 */
public class AccountRestService {
    private String version;

    public AccountRestService(String version) {
        this.version = version;
    }

    public UserRepresentation account(Boolean userProfileMetadata) {
        return new UserRepresentation();
    }

    public Stream<ClientRepresentation> applications(String name) {
        return Stream.empty();
    }

    public AccountCredentialResource credentials() {
        return new AccountCredentialResource();
    }

    public Response getConsent(String clientId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        received.put("clientId", clientId);
        return Response.ok(received).build();
    }

    public Response grantConsent(String clientId, ConsentRepresentation consent) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        received.put("clientId", clientId);
        received.put("consent", consent);
        return Response.ok(received).build();
    }

    public Stream<GroupRepresentation> groupMemberships(boolean briefRepresentation) {
        return Stream.empty();
    }

    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource();
    }

    public ResourcesService resources() {
        return new ResourcesService();
    }

    public Response revokeConsent(String clientId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        received.put("clientId", clientId);
        return Response.ok(received).build();
    }

    public SessionResource sessions() {
        return new SessionResource();
    }

    public List<String> supportedLocales() {
        return List.of();
    }

    /**
     * Saves nothing; the given representation is sent straight back with status 200.
     */
    public Response updateAccount(UserRepresentation rep) {
        return Response.ok(rep).build();
    }

    public Response updateConsent(String clientId, ConsentRepresentation consent) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("version", version);
        received.put("clientId", clientId);
        received.put("consent", consent);
        return Response.ok(received).build();
    }
}
