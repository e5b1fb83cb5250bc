package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the shutdown listeners to the recorder: the logging shutdown listener and the graceful
 * shutdown filter of the router, so both tasks that publish them run first.
 */
public class ShutdownListenerBuildStep$setupShutdown625872565 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);

        // Both values must have been put by the tasks that publish the listeners before this task
        // runs; the recorder receives them in the order they are added.
        List list = new ArrayList<>(2);
        list.add(startupContext.getValue("proxykey97"));
        list.add(startupContext.getValue("proxykey946"));
        recorder.setListeners(list);
    }

    /**
     * The array is always empty, and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
