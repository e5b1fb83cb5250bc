/*
 * Builds an executor from the shared ThreadPoolConfig and publishes it as proxykey59. deploy_0
 * takes the shutdown context, the thread factory under proxykey41 and the context handler under
 * proxykey42. It passes them with NORMAL launch mode to ExecutorRecorder.setupRunTime and stores
 * the result. VertxCoreProcessor.build, VertxHttpProcessor.finalizeRouter and
 * SyntheticBeansProcessor.initRuntime all read proxykey59, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;

        ExecutorRecorder recorder = new ExecutorRecorder(config);

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read from configuration.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey41");
        Object contextHandler = startupContext.getValue("proxykey42");
        startupContext.putValue("proxykey59", recorder.setupRunTime((ShutdownContext) shutdownContext, mode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
