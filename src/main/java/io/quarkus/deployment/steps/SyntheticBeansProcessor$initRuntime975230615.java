/*
 * Turns values that earlier startup tasks left in the shared StartupContext into bean-creation
 * functions and registers them with ArC as runtime synthetic beans. deploy records the step name
 * and hands off to deploy_0. deploy_0 reads each source value by key, wraps it with
 * ArcRecorder.createFunction and stores the result under a new proxykey. It then gathers those
 * results, plus values other tasks stored under proxykey99 and proxykey104 to proxykey106, into
 * one map keyed by bean identifier and passes it to initRuntimeSupplierBeans. Every task that
 * publishes a key read here has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * array is the zero-length array from $quarkus$createArray; every input used in the body comes
     * from startupContext instead.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();

        // The raw command-line arguments Supplier becomes the function for the java_lang_Object
        // entry added to the map below.
        startupContext.putValue("proxykey112", recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Each cast picks the createFunction overload at compile time: RuntimeValue here, Supplier
        // for most keys, and Object for proxykey59.
        startupContext.putValue("proxykey113", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey51")));
        // proxykey59 is the executor stored by ThreadPoolSetup.createExecutor; because it is cast
        // to Object, the Object overload wraps it, and the result backs the
        // ScheduledExecutorService entry.
        startupContext.putValue("proxykey115", recorder.createFunction((Object) startupContext.getValue("proxykey59")));
        // proxykey68 is the Vert.x supplier from VertxCoreProcessor.build; its function becomes
        // the io_vertx_core_Vertx entry.
        startupContext.putValue("proxykey116", recorder.createFunction((Supplier) startupContext.getValue("proxykey68")));
        // proxykey70 and proxykey69 are the boss and main suppliers from VertxCoreProcessor.build,
        // wrapped here into proxykey119 and proxykey120 for the two EventLoopGroup entries.
        startupContext.putValue("proxykey119", recorder.createFunction((Supplier) startupContext.getValue("proxykey70")));
        startupContext.putValue("proxykey120", recorder.createFunction((Supplier) startupContext.getValue("proxykey69")));
        // proxykey73 is the supplier from VirtualThreadsProcessor.setup; its function,
        // proxykey121, backs the ExecutorService entry.
        startupContext.putValue("proxykey121", recorder.createFunction((Supplier) startupContext.getValue("proxykey73")));
        startupContext.putValue("proxykey122", recorder.createFunction((Supplier) startupContext.getValue("proxykey75")));
        startupContext.putValue("proxykey123", recorder.createFunction((Supplier) startupContext.getValue("proxykey55")));
        startupContext.putValue("proxykey124", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey84")));
        startupContext.putValue("proxykey125", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey87")));
        startupContext.putValue("proxykey126", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey89")));

        // Synthetic bean identifiers mapped to the functions that create them
        Map map = new HashMap<>();

        // The key strings must stay distinct, because a repeated key would make HashMap.put
        // overwrite the function stored earlier.
        Object eventLoopGroupBoss = startupContext.getValue("proxykey119");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupBoss);

        Object commandLineArgs = startupContext.getValue("proxykey112");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);

        Object router = startupContext.getValue("proxykey125");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);

        Object jpaConfig = startupContext.getValue("proxykey123");
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);

        // proxykey105, proxykey99, proxykey104 and proxykey106 are not produced in this method, so
        // the tasks that store them must already have run.
        Object session = startupContext.getValue("proxykey105");
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);

        Object executorService = startupContext.getValue("proxykey121");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);

        Object dataSource = startupContext.getValue("proxykey99");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSource);

        Object managedExecutor = startupContext.getValue("proxykey122");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);

        Object eventLoopGroupMain = startupContext.getValue("proxykey120");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", eventLoopGroupMain);

        Object scheduledExecutorService = startupContext.getValue("proxykey115");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorService);

        Object cacheManagerFactory = startupContext.getValue("proxykey124");
        map.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", cacheManagerFactory);

        Object dataSourceSupport = startupContext.getValue("proxykey113");
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);

        Object sessionFactory = startupContext.getValue("proxykey104");
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactory);

        Object mutinyRouter = startupContext.getValue("proxykey126");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);

        Object statelessSession = startupContext.getValue("proxykey106");
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSession);

        Object vertx = startupContext.getValue("proxykey116");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);

        // The sixteen distinct keys give a sixteen-entry map, which is passed as a raw Map to
        // initRuntimeSupplierBeans.
        recorder.initRuntimeSupplierBeans((Map) map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
