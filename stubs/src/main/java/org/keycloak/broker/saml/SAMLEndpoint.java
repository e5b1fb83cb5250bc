// Stand-in for the sign-in application's REST sub-resource SAMLEndpoint, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.broker.saml;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.core.Response;

/**
 * Each method echoes its arguments and provider_alias as a map, where the sign-in application
 * decodes and processes SAML messages and answers with redirects or pages.
 */
public class SAMLEndpoint {
    private String provider_alias;

    public SAMLEndpoint(String provider_alias) {
        this.provider_alias = provider_alias;
    }

    /**
     * Returns the received alias rather than the service provider's SAML metadata XML.
     */
    public Response getSPDescriptor() {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider_alias", provider_alias);
        return Response.ok(received).build();
    }

    public Response postBinding(String SAMLRequest, String SAMLResponse, String RelayState) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider_alias", provider_alias);
        received.put("SAMLRequest", SAMLRequest);
        received.put("SAMLResponse", SAMLResponse);
        received.put("RelayState", RelayState);
        return Response.ok(received).build();
    }

    public Response postBinding(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider_alias", provider_alias);
        received.put("SAMLRequest", SAMLRequest);
        received.put("SAMLResponse", SAMLResponse);
        received.put("RelayState", RelayState);
        received.put("client_id", client_id);
        return Response.ok(received).build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String RelayState) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider_alias", provider_alias);
        received.put("SAMLRequest", SAMLRequest);
        received.put("SAMLResponse", SAMLResponse);
        received.put("RelayState", RelayState);
        return Response.ok(received).build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("provider_alias", provider_alias);
        received.put("SAMLRequest", SAMLRequest);
        received.put("SAMLResponse", SAMLResponse);
        received.put("RelayState", RelayState);
        received.put("client_id", client_id);
        return Response.ok(received).build();
    }
}
