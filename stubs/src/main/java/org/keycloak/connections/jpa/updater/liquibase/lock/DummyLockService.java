// Stand-in for the sign-in application's no-op Liquibase lock service.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class DummyLockService extends liquibase.lockservice.MockLockService {
}
