// Stand-in for the sign-in application's REST sub-resource SamlService, handed out by a sub-resource
// locator: only the resource methods the REST deployment names, each echoing what it received.
package org.keycloak.protocol.saml;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;

/**
 * Both bindings echo the realm, protocol and SAML values as a map and resume the async response at
 * once, while the SOAP and artifact calls return the raw input stream as the body.
 */
public class SamlService {
    private String realm;
    private String protocol;

    public SamlService(String realm, String protocol) {
        this.realm = realm;
        this.protocol = protocol;
    }

    public Response artifactResolutionService(InputStream inputStream) {
        return Response.ok(inputStream).build();
    }

    public String getDescriptor() {
        return "getDescriptor";
    }

    public Response idpInitiatedSSO(String client, String RelayState) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("protocol", protocol);
        received.put("client", client);
        received.put("RelayState", RelayState);
        return Response.ok(received).build();
    }

    public void postBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("protocol", protocol);
        received.put("SAMLRequest", SAMLRequest);
        received.put("SAMLResponse", SAMLResponse);
        received.put("RelayState", RelayState);
        received.put("SAMLart", SAMLart);
        asyncResponse.resume(Response.ok(received).build());
    }

    public void redirectBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("realm", realm);
        received.put("protocol", protocol);
        received.put("SAMLRequest", SAMLRequest);
        received.put("SAMLResponse", SAMLResponse);
        received.put("RelayState", RelayState);
        received.put("SAMLart", SAMLart);
        asyncResponse.resume(Response.ok(received).build());
    }

    public Response soapBinding(InputStream inputStream) {
        return Response.ok(inputStream).build();
    }
}
