package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Publishes the factory that keeps the CDI request context on the Vert.x duplicated context, so
 * a request's context follows it from the event loop to a worker thread; the bean container reads
 * it when it starts.
 */
public class VertxProcessor$currentContextFactory1734810735 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The bean container reads the factory under this key when it starts, so this task must
        // run before that one.
        startupContext.putValue("proxykey130", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
