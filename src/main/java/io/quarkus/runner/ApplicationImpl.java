/*
 * Starts the program in a fixed sequence. It builds and registers a SmallRye config with the
 * listed mappings and fills the static roots in Config from it. It then deploys every static-init
 * task and every runtime task, in array order, against one StartupContext, and prints the startup
 * line. doStop closes that context, and getName reads the application name from the registered
 * config, with a fallback.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.deployment.steps.*;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application that Quarkus.run loads by name: it builds the config, then runs the static-init
 * tasks and the runtime tasks on one startup context. The order is fixed by the context keys: a
 * task runs only after every task that puts a key it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Deployed first, one after another from index 0; an entry's position here is its run
     * position, so moving one changes what the context already holds when it runs.
     */
    static final StartupTask[] STATIC_INIT = {
            new VertxCoreProcessor$createVertxThreadFactory1726315113(),
            new VertxCoreProcessor$executionContextHandler1538142831(),
            new LiquibaseProcessor$configure1103454684(),
            new BannerProcessor$recordBanner921118789(),
            new AgroalProcessor$generateDataSourceSupportBean1262883253(),
            new JacksonProcessor$jacksonSupport1959914842(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new HibernateOrmProcessor$build241564111(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
            new VertxProcessor$currentContextFactory1734810735(),
            new ArcProcessor$initializeContainer647015011(),
            new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
            new ResteasyReactiveProcessor$setupEndpoints1620489127(),
            new ResteasyReactiveProcessor$setupDeployment713137389(),
    };

    /**
     * Deployed only after every STATIC_INIT task has returned, again in index order and on the
     * same context, so these tasks can read whatever the static-init tasks put there.
     */
    static final StartupTask[] RUNTIME_INIT = {
            new ThreadPoolSetup$createExecutor2117483448(),
            new MutinyProcessor$runtimeInit866247078(),
            new SmallRyeContextPropagationProcessor$build1300494616(),
            new VirtualThreadsProcessor$setup282338138(),
            new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
            new LoggingJsonProcessor$setUpFileFormatter1833737659(),
            new LoggingJsonProcessor$setUpSyslogFormatter1968956443(),
            new GelfLogHandlerProcessor$build1904669950(),
            new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
            new VertxCoreProcessor$build1754895780(),
            new VertxCoreProcessor$eventLoopCount1012482323(),
            new VertxProcessor$build1650975632(),
            new VertxCoreProcessor$ioThreadDetector229728584(),
            new BlockingOperationControlBuildStep$blockingOP583264779(),
            new NarayanaJtaProcessor$build1091914586(),
            new AgroalProcessor$generateDataSourceBeans109901991(),
            new CacheProcessor$configureCacheManagerFactory1225449299(),
            new HibernateIntegrationProcessor$setupHibernateIntegration487965955(),
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
            new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
            new VertxHttpProcessor$cors1355075351(),
            new ResteasyReactiveProcessor$runtimeConfiguration807461175(),
            new ResteasyReactiveProcessor$configureHandlers1033319556(),
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819(),
            new VertxHttpProcessor$initializeRouter208545116(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            new HibernateOrmProcessor$startPersistenceUnits1868654632(),
            new VertxHttpProcessor$finalizeRouter2040953008(),
            new ShutdownListenerBuildStep$setupShutdown625872565(),
            new VertxHttpProcessor$openSocket189362710(),
    };

    /**
     * Set in doStart before any task runs and closed in doStop; it stays null if doStart fails
     * earlier, for example while building the config.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // Four mapping classes share the quarkus.datasource prefix, each binding its own members
        // under that same prefix, alongside the Vert.x and REST server mappings.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                .build();
        // Registered before Config.readConfig and getName, which both fetch the config through the
        // MicroProfile ConfigProvider API rather than from this local variable.
        QuarkusConfigFactory.setConfig(config);
        Config.readConfig();

        // Assigned to the field before any task runs, so doStop can close a context that a failing
        // task left half set up.
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        // No task is guarded: an exception from any deploy call leaves doStart at once, skipping
        // the remaining tasks and the startup line.
        for (StartupTask task : STATIC_INIT) {
            task.deploy(startupContext);
        }
        for (StartupTask task : RUNTIME_INIT) {
            task.deploy(startupContext);
        }
        // Reached only when every task returned normally; the version falls back to an empty
        // string when quarkus.application.version is unset.
        Timing.printStartupTime(getName(),
                config.getOptionalValue("quarkus.application.version", String.class).orElse(""),
                "3.8.1", FEATURES, ConfigUtils.getProfiles(), false, false);
    }

    // The installed features, as the startup line lists them.
    static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, logging-gelf, logging-json, narayana-jta,"
            + " resteasy-reactive, resteasy-reactive-jackson, smallrye-context-propagation, vertx";

    @Override
    protected void doStop() {
        // The null check covers a stop when doStart never reached the StartupContext assignment.
        if (startupContext != null) {
            startupContext.close();
        }
    }

    @Override
    public String getName() {
        // Looked up from the registered config on every call, so the fallback name applies
        // whenever quarkus.application.name is absent.
        return ConfigProviderResolver.instance().getConfig().getOptionalValue("quarkus.application.name", String.class)
                .orElse("signin-server");
    }
}
