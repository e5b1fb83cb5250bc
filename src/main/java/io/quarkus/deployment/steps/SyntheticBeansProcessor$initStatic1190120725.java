/*
 * Registers two static synthetic beans with ArC. It wraps the Suppliers stored under proxykey82
 * and proxykey95 with createFunction and saves them as proxykey111 and proxykey114. It then reads
 * them back into a bean-identifier map for initStaticSupplierBeans. The tasks that store
 * proxykey82 and proxykey95 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();

        // The wrapped functions are stored in the context as well as placed in the map, so they
        // stay available by key after this step.
        startupContext.putValue("proxykey111", recorder.createFunction((Supplier) startupContext.getValue("proxykey82")));
        startupContext.putValue("proxykey114", recorder.createFunction((Supplier) startupContext.getValue("proxykey95")));
        Map map = new HashMap<>();

        Object agroalDataSourceSupport = startupContext.getValue("proxykey111");
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalDataSourceSupport);

        Object jacksonSupport = startupContext.getValue("proxykey114");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);

        recorder.initStaticSupplierBeans((Map) map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
