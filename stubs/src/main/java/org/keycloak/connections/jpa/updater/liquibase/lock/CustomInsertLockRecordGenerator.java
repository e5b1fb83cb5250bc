// Stand-in for the sign-in application's SQL generator that inserts the change-log lock record.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
