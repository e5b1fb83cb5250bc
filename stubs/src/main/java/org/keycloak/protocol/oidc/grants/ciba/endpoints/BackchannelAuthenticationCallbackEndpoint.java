// Stand-in for the sign-in application's REST sub-resource BackchannelAuthenticationCallbackEndpoint,
// handed out by a sub-resource locator: only the resource methods the REST deployment names, each
// echoing what it received.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;

import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint {
    public Response processAuthenticationChannelResult(AuthenticationChannelResponse response) {
        return Response.ok(response).build();
    }
}
