/*
 * Creates the datasource support object from the build-time and runtime datasource config mappings
 * and publishes it in the startup context under its key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        // The step name is set on the context before any work begins.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        DataSourceRecorder dataSourceRecorder = new DataSourceRecorder();
        // For parameter[1]
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        // For parameter[2]
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) (Object) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // Both mappings are fetched from the current MicroProfile config under the same prefix,
        // quarkus.datasource; the casts require that config to be a SmallRyeConfig, and any other
        // type stops this task with a ClassCastException.
        Object recorderResultStatic = dataSourceRecorder.createDataSourceSupport(dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig);
        context.putValue("proxykey51", recorderResultStatic);
    }

    /**
     * Returns a fresh empty array; deploy_0 ignores its args parameter.
     */
    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
