// Stand-in for the sign-in application's type DeviceRepresentation, named in REST signatures.
package org.keycloak.representations.account;

public class DeviceRepresentation {
}
