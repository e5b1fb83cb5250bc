// Stand-in for the sign-in application's create-index change.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
