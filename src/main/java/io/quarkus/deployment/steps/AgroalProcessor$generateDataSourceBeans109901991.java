package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the creation function of the default AgroalDataSource bean. The runtime config is
 * passed only so that the bean is created after the runtime configuration is in place.
 */
public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // For parameter[0]
        AgroalRecorder recorder = new AgroalRecorder();
        // For parameter[1]
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The runtime synthetic bean task files this function under the AgroalDataSource bean id.
        startupContext.putValue("proxykey99", recorder.agroalDataSourceSupplier("<default>", dataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
