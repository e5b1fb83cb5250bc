package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that hands the discovered context providers and manager extensions to the
 * recorder; the runtime task configures the context manager built from them, so this one runs
 * first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The CDI and transaction contexts travel with tasks on the managed executor.
        List providers = new ArrayList(2);
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        // The Mutiny extension is the only manager extension.
        List extensions = new ArrayList(1);
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // Nothing is read from the startup context here, only the instances created above, so this
        // task depends on no other task's output.
        smallRyeContextPropagationRecorder.configureStaticInit(providers, extensions);
    }

    /**
     * Returns a new empty array on each call; deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
