// Stand-in for the sign-in application's type ComponentTypeRepresentation, named in REST signatures.
package org.keycloak.representations.idm;

public class ComponentTypeRepresentation {
}
