/*
 * Configures Mutiny's infrastructure at startup with a scheduled executor, the shutdown context
 * and a context handler, each taken from the startup context by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // For parameter[1]
        Object executorService = context.getValue("proxykey59");
        // For parameter[2]
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // For parameter[3]
        Object contextHandler = context.getValue("proxykey42");
        // The stored objects are cast to the expected types here, so a value of another type under
        // any of the three keys fails with ClassCastException. The executor under proxykey59 is
        // the same one the context-propagation task reads.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService) executorService, (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
