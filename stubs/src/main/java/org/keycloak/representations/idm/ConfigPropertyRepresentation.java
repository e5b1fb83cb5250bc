// Stand-in for the sign-in application's type ConfigPropertyRepresentation, named in REST signatures.
package org.keycloak.representations.idm;

public class ConfigPropertyRepresentation {
}
