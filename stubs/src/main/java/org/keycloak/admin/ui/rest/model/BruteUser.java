// Stand-in for the sign-in application's type BruteUser, named in REST signatures.
package org.keycloak.admin.ui.rest.model;

public class BruteUser {
}
