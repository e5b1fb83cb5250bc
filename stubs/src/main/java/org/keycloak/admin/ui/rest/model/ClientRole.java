// Stand-in for the sign-in application's type ClientRole, named in REST signatures.
package org.keycloak.admin.ui.rest.model;

public class ClientRole {
}
