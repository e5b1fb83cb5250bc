// Stand-in for the sign-in application's change-log history service.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
