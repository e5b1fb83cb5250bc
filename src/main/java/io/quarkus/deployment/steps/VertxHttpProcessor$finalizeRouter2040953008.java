/*
 * Finishes the HTTP router. It builds a graceful-shutdown handler, assembles the filter list, and
 * passes both with the routers and the Vert.x supplier to VertxHttpRecorder.finalizeRouter. The
 * recorder is built from the build-time and runtime HTTP and management configuration, with the
 * runtime parts wrapped in RuntimeValue. It reads values other tasks stored: the CORS handler
 * proxykey49, handlers under proxykey53 and proxykey940, the bean container proxykey132, Vert.x
 * proxykey68, routers proxykey87 and proxykey89, and executor proxykey59. The graceful-shutdown
 * handler is stored as proxykey946 and read back later in the same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        // The recorder constructor takes the runtime configurations as RuntimeValue, so each is
        // wrapped here, while the build-time configs are passed directly.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);

        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);

        // This must come before the read of proxykey946 further down, which passes the handler to
        // finalizeRouter as a GracefulShutdownFilter.
        startupContext.putValue("proxykey946", recorder.createGracefulShutdownHandler());

        // Capacity 3 matches the three filters added below.
        ArrayList filters = new ArrayList<>(3);

        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey49"));
        // Filters with a higher priority run earlier, so CORS at 300 runs before the auth failure
        // filter at 199.
        corsFilter.setPriority(300);
        filters.add(corsFilter);

        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) startupContext.getValue("proxykey53"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);

        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // Unlike the two filters above, this one is marked as a failure handler.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) startupContext.getValue("proxykey940"));
        // -2147483647 is Integer.MIN_VALUE + 1, so by the priority rule above this filter sorts
        // after the other two.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);

        ArrayList managementInterfaceFilters = new ArrayList<>();

        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional optional = Optional.empty();

        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        Object beanContainer = startupContext.getValue("proxykey132");
        Object vertx = startupContext.getValue("proxykey68");
        Object httpRouter = startupContext.getValue("proxykey87");
        Object mutinyRouter = startupContext.getValue("proxykey89");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter = startupContext.getValue("proxykey946");
        Object executor = startupContext.getValue("proxykey59");
        // The two "/" strings, the nulls and false are fixed positional values. Their order must
        // match finalizeRouter's parameter list exactly, since several neighbouring parameters
        // share types and a swap would still compile.
        recorder.finalizeRouter((BeanContainer) beanContainer, null, filters, managementInterfaceFilters, (Supplier) vertx, liveReloadConfig, optional, (RuntimeValue) httpRouter, (RuntimeValue) mutinyRouter, null, null, "/", "/", mode, false, null, (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
