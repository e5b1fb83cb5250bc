// Stand-in for the sign-in application's holder of SessionId.SessionType, named in REST signatures.
package org.keycloak.admin.ui.rest.model;

public class SessionId {
    public static enum SessionType {
        ALL
    }
}
