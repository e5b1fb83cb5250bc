/*
 * Sets up Vert.x event-bus consumers and then forces Vert.x to start. configureVertx receives the
 * Vert.x supplier from proxykey68, two empty maps, an empty list, NORMAL launch mode and the
 * shutdown context. forceStart then receives the supplier under proxykey68, and its result is
 * stored as proxykey118.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();

        HashMap map = new HashMap<>();

        HashMap map1 = new HashMap<>();

        ArrayList list = new ArrayList<>();

        Object vertx = startupContext.getValue("proxykey68");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertx, (Map) map, mode, (ShutdownContext) shutdownContext, (Map) map1, (List) list);

        // proxykey68 is read a second time here instead of reusing the vertx local, and
        // configureVertx has already run by this point.
        startupContext.putValue("proxykey118", recorder.forceStart((Supplier) startupContext.getValue("proxykey68")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
