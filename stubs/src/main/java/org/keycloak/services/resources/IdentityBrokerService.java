// Stand-in for the sign-in application's REST sub-resource IdentityBrokerService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.services.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider;
import org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider;
import org.keycloak.broker.oidc.OIDCIdentityProvider;
import org.keycloak.broker.saml.SAMLEndpoint;
import org.keycloak.social.twitter.TwitterIdentityProvider;

/**
 * Echoes the realm and each argument back as a JSON map with status 200, unlike the real service,
 * which runs the identity-brokering login and account-linking flows.
 */
public class IdentityBrokerService {
    private String realm;

    public IdentityBrokerService(String realm) {
        this.realm = realm;
    }

    public Response afterFirstBrokerLogin(String session_code, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("session_code", session_code);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response afterPostBrokerLoginFlow(String session_code, String client_id, String tab_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("session_code", session_code);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        return Response.ok(received).build();
    }

    public Response clientInitiatedAccountLinking(String provider_alias, String redirect_uri, String client_id, String nonce, String hash) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("provider_alias", provider_alias);
        received.put("redirect_uri", redirect_uri);
        received.put("client_id", client_id);
        received.put("nonce", nonce);
        received.put("hash", hash);
        return Response.ok(received).build();
    }

    public Response clientIntiatedAccountLinkingPreflight(String provider_alias) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("provider_alias", provider_alias);
        return Response.ok(received).build();
    }

    /**
     * The alias is matched here against a fixed set of strings, and anything else gives 404; the
     * real service instead looks up the identity provider configured under that alias in the
     * realm.
     */
    public Object getEndpoint(String provider_alias) {
        switch (provider_alias) {
            case "keycloak-oidc":
                return new KeycloakOIDCIdentityProvider.KeycloakEndpoint(provider_alias);
            case "oidc":
                return new OIDCIdentityProvider.OIDCEndpoint(provider_alias);
            case "oauth2":
                return new AbstractOAuth2IdentityProvider.Endpoint(provider_alias);
            case "twitter":
                return new TwitterIdentityProvider.Endpoint(provider_alias);
            case "saml":
                return new SAMLEndpoint(provider_alias);
            default:
                throw new NotFoundException(provider_alias);
        }
    }

    public Response performLogin(String provider_alias, String session_code, String client_id, String tab_id, String login_hint) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("provider_alias", provider_alias);
        received.put("session_code", session_code);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        received.put("login_hint", login_hint);
        return Response.ok(received).build();
    }

    public Response performPostLogin(String provider_alias, String session_code, String client_id, String tab_id, String login_hint) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("provider_alias", provider_alias);
        received.put("session_code", session_code);
        received.put("client_id", client_id);
        received.put("tab_id", tab_id);
        received.put("login_hint", login_hint);
        return Response.ok(received).build();
    }

    public Response retrieveToken(String provider_alias) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("provider_alias", provider_alias);
        return Response.ok(received).build();
    }

    public Response retrieveTokenPreflight() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        return Response.ok(received).build();
    }
}
