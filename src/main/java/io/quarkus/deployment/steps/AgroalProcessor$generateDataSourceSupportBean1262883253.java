package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

/**
 * Records the build-time facts about the one JDBC datasource (its kind and the driver the build
 * resolved for it) and publishes the supplier of the AgroalDataSourceSupport bean.
 */
public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        AgroalRecorder recorder = new AgroalRecorder();

        // Keyed by datasource name; the key must equal the name that the Entry itself carries.
        HashMap entries = new HashMap();
        // No db-version was configured, and the H2 extension resolves its plain (non-XA) driver.
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(),
                "org.h2.Driver", true);
        // There is only one entry, so the default datasource is the only JDBC datasource that the
        // support bean knows of.
        entries.put("<default>", entry);
        // SSL support is only switched off explicitly for native images; no metrics extension is
        // present.
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);

        // The static-init synthetic bean task wraps this supplier.
        startupContext.putValue("proxykey82", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
