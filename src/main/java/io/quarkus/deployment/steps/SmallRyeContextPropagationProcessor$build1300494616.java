/*
 * Sets up context propagation at runtime. It first configures the recorder with the shared
 * executor and the shutdown context. It then creates a managed executor from that same executor
 * and stores the result under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // For parameter[1]
        Object executor = context.getValue("proxykey59");
        // For parameter[2]
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor on the same recorder instance, so
        // the managed executor is created only after runtime configuration.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // For parameter[0]
        Object proxy59 = context.getValue("proxykey59");
        Object recorderResultStatic = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) proxy59);
        context.putValue("proxykey75", recorderResultStatic);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
