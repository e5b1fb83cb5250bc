/*
 * Asks Liquibase's current scope for the service classes it finds once the application has
 * started, and compares them by class name with what the configure task recorded.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import liquibase.Scope;
import liquibase.change.Change;
import liquibase.lockservice.LockService;

import org.junit.jupiter.api.Test;

/**
 * Liquibase's service lookup answers with the extension classes that the configure task recorded.
 */
class LiquibaseTest {

    static {
        // Touching TestServer runs its initializer and starts the application, because no test
        // here sends a request.
        TestServer.start();
    }

    private static List<String> classes(Class<?> extension) throws Exception {
        return Scope.getCurrentScope().getServiceLocator().findInstances(extension).stream()
                .map(instance -> instance.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void recordedExtensionClassesAreListed() throws Exception {
        // The whole list is compared, so any LockService besides this one fails. Change is only
        // checked for two members.
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"), classes(LockService.class));
        List<String> changes = classes(Change.class);
        assertTrue(changes.contains("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange"), changes.toString());
        assertTrue(changes.contains("liquibase.change.core.AddPrimaryKeyChange"), changes.toString());
    }
}
