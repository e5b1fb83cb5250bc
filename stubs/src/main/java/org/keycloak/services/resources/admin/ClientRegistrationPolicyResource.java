// Stand-in for the sign-in application's REST sub-resource ClientRegistrationPolicyResource, handed
// out by a sub-resource locator: only the resource methods the REST deployment names, each echoing
// what it received.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;

import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ClientRegistrationPolicyResource {
    public Stream<ComponentTypeRepresentation> getProviders() {
        return Stream.empty();
    }
}
