package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Publishes the supplier of the JacksonSupport bean, which the ObjectMapper producer asks for the
 * configured property naming strategy.
 */
public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // quarkus.jackson.property-naming-strategy was not set at build time.
        startupContext.putValue("proxykey95", recorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
