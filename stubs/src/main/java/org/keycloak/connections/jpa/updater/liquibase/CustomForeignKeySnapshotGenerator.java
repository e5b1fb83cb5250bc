// Stand-in for the sign-in application's foreign-key snapshot generator, registered in place of the library's.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
