package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The application's own build step: publishes the runtime value of its cache manager factory,
 * which the runtime synthetic bean task files under the factory's bean id.
 */
public class CacheProcessor$configureCacheManagerFactory1225449299 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CacheProcessor.configureCacheManagerFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Published under proxykey84, where the runtime synthetic bean task looks it up; both
        // sides must use the same key.
        startupContext.putValue("proxykey84", recorder.createCacheManagerFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
