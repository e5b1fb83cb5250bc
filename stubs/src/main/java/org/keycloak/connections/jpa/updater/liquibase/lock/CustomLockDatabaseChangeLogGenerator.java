// Stand-in for the sign-in application's SQL generator that takes the change-log lock.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
