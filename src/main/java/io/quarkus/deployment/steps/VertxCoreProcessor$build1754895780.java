/*
 * Configures Vert.x for runtime and publishes three values: the Vert.x supplier as proxykey68, and
 * the main and boss suppliers as proxykey69 and proxykey70. deploy_0 reads the quarkus.vertx
 * config mapping, the shared ThreadPoolConfig, the shutdown context and the executor under
 * proxykey59, which ThreadPoolSetup.createExecutor must already have stored. configureVertx runs
 * before mainSupplier and bossSupplier on the same recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();

        // getConfigMapping needs the active Config to be a SmallRyeConfig; otherwise the cast
        // fails with ClassCastException.
        Object vertxConfiguration = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;

        // Left empty; nothing is added before configureVertx receives it.
        ArrayList list = new ArrayList<>();

        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey59");
        // proxykey68 is read later by VertxProcessor.build, VertxHttpProcessor.finalizeRouter,
        // VertxHttpProcessor.openSocket and SyntheticBeansProcessor.initRuntime.
        startupContext.putValue("proxykey68", recorder.configureVertx((VertxConfiguration) vertxConfiguration, threadPoolConfig, mode, (ShutdownContext) shutdownContext, (List) list, (ExecutorService) executor));
        startupContext.putValue("proxykey69", recorder.mainSupplier());
        startupContext.putValue("proxykey70", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
