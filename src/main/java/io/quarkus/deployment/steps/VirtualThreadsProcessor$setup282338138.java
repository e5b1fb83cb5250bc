/*
 * Configures virtual-thread support from VirtualThreadsConfig with the shutdown context and NORMAL
 * launch mode, then publishes the recorder's current supplier as proxykey73.
 * SyntheticBeansProcessor.initRuntime wraps proxykey73 into proxykey121, the function behind its
 * ExecutorService bean, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();

        VirtualThreadsConfig virtualThreadsConfig = Config.VirtualThreadsConfig_2;

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(virtualThreadsConfig, (ShutdownContext) shutdownContext, mode);

        // getCurrentSupplier is taken only after setupVirtualThreads has run on the same recorder.
        startupContext.putValue("proxykey73", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
