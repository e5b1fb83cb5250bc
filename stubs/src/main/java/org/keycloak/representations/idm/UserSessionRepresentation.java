// Stand-in for the sign-in application's type UserSessionRepresentation, named in REST signatures.
package org.keycloak.representations.idm;

public class UserSessionRepresentation {
}
