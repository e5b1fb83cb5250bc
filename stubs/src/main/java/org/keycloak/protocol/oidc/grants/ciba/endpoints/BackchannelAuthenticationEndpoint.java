// Stand-in for the sign-in application's REST sub-resource BackchannelAuthenticationEndpoint, handed
// out by a sub-resource locator: only the resource methods the REST deployment names, each echoing
// what it received.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;

public class BackchannelAuthenticationEndpoint {
    public Response processGrantRequest() {
        return Response.ok("processGrantRequest").build();
    }
}
