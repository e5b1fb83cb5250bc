// Stand-in for the sign-in application's REST sub-resource ClientScopeEvaluateResource, handed out by
// a sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;

public class ClientScopeEvaluateResource {
    /**
     * Empty token for any scope or user; Keycloak builds one for them.
     */
    public AccessToken generateExampleAccessToken(String scope, String userId) {
        return new AccessToken();
    }

    public IDToken generateExampleIdToken(String scope, String userId) {
        return new IDToken();
    }

    public Map<String, Object> generateExampleUserinfo(String scope, String userId) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("scope", scope);
        received.put("userId", userId);
        return received;
    }

    public Stream<ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation> getGrantedProtocolMappers(String scope) {
        return Stream.empty();
    }

    public ClientScopeEvaluateScopeMappingsResource scopeMappings(String scope, String roleContainerId) {
        return new ClientScopeEvaluateScopeMappingsResource(scope, roleContainerId);
    }

    public static class ProtocolMapperEvaluationRepresentation {
    }
}
