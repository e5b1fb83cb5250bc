// Stand-in for the sign-in application's REST sub-resource OIDCLoginProtocolService, handed out by a
// sub-resource locator: only the resource methods the REST deployment names, each echoing what it
// received.
package org.keycloak.protocol.oidc;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint;
import org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint;

/**
 * Each locator call hands out a new endpoint object, and each direct response echoes the realm and
 * protocol given to the constructor, plus any query values.
 */
public class OIDCLoginProtocolService {
    private String realm;
    private String protocol;

    public OIDCLoginProtocolService(String realm, String protocol) {
        this.realm = realm;
        this.protocol = protocol;
    }

    public Object auth() {
        return new AuthorizationEndpoint();
    }

    /**
     * The real service returns the realm's public signing keys here, but this stub returns only
     * the realm and protocol it was built with.
     */
    public Response certs() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("protocol", protocol);
        return Response.ok(received).build();
    }

    public Object forgotCredentialsPage() {
        return new AuthorizationEndpoint();
    }

    public Object getLoginStatusIframe() {
        return new LoginStatusIframeEndpoint();
    }

    public Response getVersionPreflight() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("protocol", protocol);
        return Response.ok(received).build();
    }

    public Response installedAppUrnCallback(String code, String error, String error_description) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("protocol", protocol);
        received.put("code", code);
        received.put("error", error);
        received.put("error_description", error_description);
        return Response.ok(received).build();
    }

    public Object issueUserInfo() {
        return new UserInfoEndpoint();
    }

    public Object logout() {
        return new LogoutEndpoint();
    }

    public Object registrations() {
        return new AuthorizationEndpoint();
    }

    public Object resolveExtension(String extension) {
        switch (extension) {
            case "par-root":
                return new ParRootEndpoint(extension);
            case "ciba-root":
                return new CibaRootEndpoint(extension);
            default:
                throw new NotFoundException(extension);
        }
    }

    public Object revoke() {
        return new TokenRevocationEndpoint();
    }

    public Object thirdPartyCookiesCheck() {
        return new ThirdPartyCookiesIframeEndpoint();
    }

    public Object token() {
        return new TokenEndpoint();
    }
}
