// Stand-in for the sign-in application's type ClientRepresentation, named in REST signatures.
package org.keycloak.representations.account;

public class ClientRepresentation {
}
