// Stand-in for the sign-in application's varchar data type for MySQL 8.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
