/*
 * Runs once at startup: it reads two values that earlier tasks put into the startup context and
 * hands the handlers a map from RuntimeConfiguration to its supplier, through a recorder built on
 * the HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;

/**
 * Hands the runtime configuration to the deployment's handlers, which read it on every request.
 */
public class ResteasyReactiveProcessor$configureHandlers1033319556 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
        Map map = new HashMap<>(1);
        // Keyed by the class object so that handlers can look the supplier up by type; the stored
        // value must be a Supplier, or this cast throws a ClassCastException.
        map.put(RuntimeConfiguration.class, (Supplier) startupContext.getValue("proxykey938"));
        recorder.configureHandlers((RuntimeValue) startupContext.getValue("proxykey936"), map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
