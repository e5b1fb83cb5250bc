/*
 * Feeds the value stored under "proxykey936" through the recorder, together with the generated
 * HTTP configuration and the quarkus.resteasy-reactive mapping, and stores what it returns under
 * "proxykey938" for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Builds the REST runtime configuration (read timeout, body and multipart limits) from the HTTP
 * settings for the deployment that setupDeployment created, so that task runs first.
 */
public class ResteasyReactiveProcessor$runtimeConfiguration807461175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
        // getConfigMapping belongs to SmallRyeConfig and not to the MicroProfile Config interface,
        // hence the cast of the global config before the quarkus.resteasy-reactive properties are
        // bound.
        Object serverRuntimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
        startupContext.putValue("proxykey938", recorder.runtimeConfiguration((RuntimeValue) startupContext.getValue("proxykey936"), (ResteasyReactiveServerRuntimeConfig) serverRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        // Nothing is shared between deploy methods here, so the array is empty and deploy_0 never
        // reads it.
        return new Object[0];
    }
}
