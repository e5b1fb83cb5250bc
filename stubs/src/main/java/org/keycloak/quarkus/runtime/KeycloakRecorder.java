// Stand-in for the sign-in application's startup recorder: only the Liquibase set-up that the startup task calls.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;

@Recorder
public class KeycloakRecorder {

    public void configureLiquibase(Map<String, Collection<String>> services) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, List<Class<?>>> implementations = new HashMap<>();
        try {
            for (Map.Entry<String, Collection<String>> entry : services.entrySet()) {
                List<Class<?>> classes = new ArrayList<>();
                for (String name : entry.getValue()) {
                    classes.add(loader.loadClass(name));
                }
                implementations.put(entry.getKey(), classes);
            }
            // Interfaces the build did not record (log service, configuration providers, ...) still
            // come from the locator Liquibase set up for itself.
            ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
            // The default scope manager is a process-wide singleton, so the entered scope stays
            // current for every later Liquibase call.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new ServiceLocator() {
                @Override
                public int getPriority() {
                    return PRIORITY_SPECIALIZED;
                }

                @Override
                public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
                    List<Class<?>> classes = implementations.get(interfaceType.getName());
                    if (classes == null) {
                        return standard.findInstances(interfaceType);
                    }
                    // Fresh instances on every call, as the ServiceLoader-based locator gives.
                    List<T> instances = new ArrayList<>();
                    for (Class<?> type : classes) {
                        try {
                            instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
                        } catch (ReflectiveOperationException e) {
                            throw new ServiceNotFoundException(e);
                        }
                    }
                    return instances;
                }
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
