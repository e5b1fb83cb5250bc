/*
 * Starts the HTTP server on the Vert.x supplier stored as proxykey68. The recorder is built from
 * the same four HTTP and management configurations as in finalizeRouter. startServer also receives
 * the shutdown context, NORMAL launch mode and the event-loop count Supplier stored as proxykey43
 * by VertxCoreProcessor.eventLoopCount. Any Throwable from startServer, checked or not, leaves
 * deploy unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;

        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);

        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);

        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);

        // Passed to startServer as its List argument with no elements added.
        ArrayList list = new ArrayList<>();

        Object vertx = startupContext.getValue("proxykey68");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object eventLoopCount = startupContext.getValue("proxykey43");
        try {
            // The four boolean flags are positional, and startServer's parameter order decides
            // their meaning, so keep them in place when editing.
            recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, mode, false, true, (Supplier) eventLoopCount, (List) list, false, true);
        } catch (Throwable t) {
            // rethrow$ never returns normally; its RuntimeException return type only lets this be
            // written as a throw statement, so the compiler sees the catch block end.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Throws any Throwable unchecked by letting the caller's inferred T erase the checked type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
