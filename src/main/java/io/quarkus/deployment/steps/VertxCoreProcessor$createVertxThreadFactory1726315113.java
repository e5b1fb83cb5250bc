package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Builds the thread factory of the main executor, so that its worker threads can run Vert.x
 * blocking code; the thread pool task reads it.
 */
public class VertxCoreProcessor$createVertxThreadFactory1726315113 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The launch mode is fixed at NORMAL, not read at run time; valueOf would throw
        // IllegalArgumentException for a name LaunchMode lacks.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        // Readers must use this same key.
        startupContext.putValue("proxykey41", recorder.createThreadFactory(mode));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
