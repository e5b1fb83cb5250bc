package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Builds the context handler that carries the Vert.x duplicated context into executor tasks; the
 * thread pool and Mutiny tasks read it.
 */
public class VertxCoreProcessor$executionContextHandler1538142831 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Published under this key for the thread pool and Mutiny tasks, so those tasks must run
        // after this one and read the same key.
        startupContext.putValue("proxykey42", recorder.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
