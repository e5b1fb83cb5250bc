// Stand-in for the sign-in application's type IdentityProviderMapperTypeRepresentation, named in REST
// signatures.
package org.keycloak.representations.idm;

public class IdentityProviderMapperTypeRepresentation {
}
