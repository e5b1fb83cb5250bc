// Stand-in for the sign-in application's type SessionRepresentation, named in REST signatures.
package org.keycloak.representations.account;

public class SessionRepresentation {
}
