package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the authentication failure handler that lets the REST exception mappers shape the
 * response; the router runs it as the filter just below authentication (priority 199).
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Published under proxykey53, from which the router's setup takes it when it installs the
        // filter at priority 199.
        startupContext.putValue("proxykey53", recorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
