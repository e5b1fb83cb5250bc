// Stand-in for the sign-in application's startup recorder: only the Liquibase set-up, the cache manager
// factory and the persistence unit's runtime integration that the startup tasks call.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

@Recorder
public class KeycloakRecorder {

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    public HibernateOrmIntegrationRuntimeInitListener createHibernateIntegrationListener(HibernateOrmRuntimeConfig config,
            String persistenceUnitName) {
        return new HibernateOrmIntegrationRuntimeInitListener() {
            @Override
            public void contributeRuntimeProperties(BiConsumer<String, Object> propertyCollector) {
                // The unit is declared in persistence.xml, so Quarkus applies none of its own runtime
                // settings to it: the schema action comes from the unit's config, else the default one.
                HibernateOrmRuntimeConfigPersistenceUnit unitConfig = config.persistenceUnits
                        .getOrDefault(persistenceUnitName, config.defaultPersistenceUnit);
                propertyCollector.accept(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION,
                        unitConfig.database.generation.generation);
            }
        };
    }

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
