// Stand-in for the sign-in application's type RealmNameRepresentation, named in REST signatures.
package org.keycloak.admin.ui.rest.model;

public class RealmNameRepresentation {
}
