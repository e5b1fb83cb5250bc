package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The application's own build step: publishes the runtime init listener of its Hibernate ORM
 * integration, which setupPersistenceProvider hands to the persistence unit.
 */
public class HibernateIntegrationProcessor$setupHibernateIntegration487965955 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateIntegrationProcessor.setupHibernateIntegration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Bound to the Hibernate ORM runtime config and to the unit name given here.
        // setupPersistenceProvider reads it from proxykey101, so this task runs before that one.
        startupContext.putValue("proxykey101",
                recorder.createHibernateIntegrationListener(Config.HibernateOrmRuntimeConfig, "keycloak-default"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
