package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

/**
 * Creates the HTTP router and its Mutiny view on the configured Vert.x, and routes every path to
 * the REST handler that the setupDeployment task published, so that task has to run first.
 */
public class VertxHttpProcessor$initializeRouter208545116 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig,
                new RuntimeValue(httpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));

        // This is the Vert.x supplier published by an earlier task; the cast to Supplier throws
        // ClassCastException if that key holds anything else.
        Object vertx = startupContext.getValue("proxykey68");
        startupContext.putValue("proxykey87", recorder.initializeRouter((Supplier) vertx));
        // The Mutiny router wraps the router stored just above, so that put must come first.
        startupContext.putValue("proxykey89", recorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey87")));

        // The REST deployment sits at the root path, after the routes of default order.
        BasicRoute route = new BasicRoute();
        route.setPath("/*");
        route.setOrder(20000);
        // This reads back the same router instance stored above, along with the handler that the
        // setupDeployment task put.
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey87"), route, (Handler) startupContext.getValue("proxykey939"),
                HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
