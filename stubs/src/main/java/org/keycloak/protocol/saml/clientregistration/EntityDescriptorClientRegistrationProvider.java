// Stand-in for the sign-in application's REST sub-resource EntityDescriptorClientRegistrationProvider,
// handed out by a sub-resource locator: only the resource methods the REST deployment names, each
// echoing what it received.
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.core.Response;

public class EntityDescriptorClientRegistrationProvider {
    private String provider;

    public EntityDescriptorClientRegistrationProvider(String provider) {
        this.provider = provider;
    }

    public Response createSaml(String descriptor) {
        return Response.ok(descriptor).build();
    }
}
