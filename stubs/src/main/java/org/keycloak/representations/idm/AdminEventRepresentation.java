// Stand-in for the sign-in application's type AdminEventRepresentation, named in REST signatures.
package org.keycloak.representations.idm;

public class AdminEventRepresentation {
}
