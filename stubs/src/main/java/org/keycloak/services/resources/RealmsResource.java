// Stand-in for the sign-in application's REST resource RealmsResource (root resource at /realms): only
// the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.authorization.AuthorizationService;
import org.keycloak.protocol.docker.DockerV2LoginProtocolService;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.resources.account.AccountLoader;
import org.keycloak.services.resources.account.CorsPreflightService;

/**
 * Locators here build stubs from the path values alone, and the other methods echo their arguments
 * as JSON with status 200, where the real resource redirects, answers preflight requests or serves
 * discovery documents.
 */
public class RealmsResource {
    public Object getAccountService(String realm) {
        return new AccountLoader(realm);
    }

    public Object getAuthorizationService(String realm) {
        return new AuthorizationService(realm);
    }

    public IdentityBrokerService getBrokerService(String realm) {
        return new IdentityBrokerService(realm);
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return new ClientsManagementService(realm);
    }

    public ClientRegistrationService getClientsService(String realm) {
        return new ClientRegistrationService(realm);
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return new LoginActionsService(realm);
    }

    /**
     * Only four fixed protocol names resolve here; the real resource looks up any registered login
     * protocol by that id.
     */
    public Object getProtocol(String realm, String protocol) {
        switch (protocol) {
            case "oidc-login-protocol":
                return new OIDCLoginProtocolService(realm, protocol);
            case "saml":
                return new SamlService(realm, protocol);
            case "saml-ecp-profile":
                return new SamlEcpProfileService(realm, protocol);
            case "docker-v2-login-protocol":
                return new DockerV2LoginProtocolService(realm, protocol);
            default:
                throw new NotFoundException(protocol);
        }
    }

    public PublicRealmResource getRealmResource(String realm) {
        return new PublicRealmResource(realm);
    }

    public Response getRedirect(String realm, String client_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("client_id", client_id);
        return Response.ok(received).build();
    }

    public Response getVersionPreflight(String realm, String provider) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("provider", provider);
        return Response.ok(received).build();
    }

    public Response getWellKnown(String realm, String alias) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("alias", alias);
        return Response.ok(received).build();
    }

    public Object resolveRealmExtension(String realm, String extension) {
        switch (extension) {
            case "abstract-secured-local":
                return new AbstractSecuredLocalService(realm, extension);
            case "cors-preflight":
                return new CorsPreflightService(realm, extension);
            default:
                throw new NotFoundException(extension);
        }
    }
}
