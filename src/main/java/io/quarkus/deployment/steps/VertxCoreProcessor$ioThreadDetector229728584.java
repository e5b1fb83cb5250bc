/*
 * Creates the recorder's detector and stores it in the shared startup context under a key; deploy
 * names the current step, then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the detector that tells Vert.x event loop threads apart, for the blocking operation
 * control task.
 */
public class VertxCoreProcessor$ioThreadDetector229728584 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        // The argument array is always empty and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Tasks that read this value find it only by this exact key string, so the key must stay
        // unchanged.
        startupContext.putValue("proxykey71", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
