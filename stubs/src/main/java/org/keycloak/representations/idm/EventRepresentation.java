// Stand-in for the sign-in application's type EventRepresentation, named in REST signatures.
package org.keycloak.representations.idm;

public class EventRepresentation {
}
