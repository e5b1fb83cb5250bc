/*
 * Computes the Vert.x event-loop thread count from the quarkus.vertx config mapping and stores the
 * recorder's result as proxykey43. VertxHttpProcessor.openSocket reads proxykey43 as a Supplier
 * and passes it to startServer, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        Object vertxConfiguration = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");

        // As in VertxCoreProcessor.build, the mapping is read through a cast that requires the
        // active Config to be a SmallRyeConfig.
        startupContext.putValue("proxykey43", recorder.calculateEventLoopThreads((VertxConfiguration) vertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
