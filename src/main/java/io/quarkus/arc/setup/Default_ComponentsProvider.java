package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The bean registry that ArC loads through the service loader when the container starts. It holds
 * only the beans that the runtime looks up on the program's paths.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Creators run only when the container first needs an instance, so beans may look each
        // other up whatever their order in this list.
        List<InjectableBean<?>> beans = new ArrayList<>();
        // HibernateOrmRecorder.startAllPersistenceUnits starts the units through this bean.
        String jpaConfig = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
        // The id must equal the key under which the synthetic bean task filed the creation
        // function; an id with nothing filed under it leaves synthetic() with no function to
        // apply.
        beans.add(new HandBean<>(jpaConfig, Singleton.class, synthetic(jpaConfig), JPAConfig.class));
        // The unit takes its datasource from this bean when it boots.
        beans.add(new HandBean<>("DataSources", Singleton.class, c -> {
            // The cast is needed for getConfigMapping; all four mappings below share the prefix
            // quarkus.datasource.
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            // This receives the same TransactionManagerConfiguration object that the Narayana
            // startup task configures from.
            DataSources dataSources = new DataSources(
                    config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                    Config.TransactionManagerConfiguration,
                    Arc.container().instance(TransactionManager.class).get(),
                    Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                    Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                    Arc.container().instance(DataSourceSupport.class).get(),
                    Arc.container().instance(AgroalDataSourceSupport.class).get(),
                    Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                    Arc.container().select(AgroalOpenTelemetryWrapper.class));
            // The bean's @PostConstruct callback, which opens the configured pools.
            dataSources.start();
            // Returned only after start(), so nothing that looks the bean up sees pools that are
            // not open yet; as a Singleton it is started once per container.
            return dataSources;
        }, DataSources.class));
        // The unit's Session, also its EntityManager: it opens a session per JTA transaction through
        // TransactionSessions, whose injected fields the generated bean would set.
        String session = "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7";
        // The session's one injection point is TransactionSessions with @Default; listing both
        // Session and EntityManager makes a lookup of either give this same bean.
        beans.add(new HandBean<>(session, ApplicationScoped.class, synthetic(session, TransactionSessions.class), Session.class,
                EntityManager.class));
        beans.add(new HandBean<>("TransactionSessions", ApplicationScoped.class, c -> {
            TransactionSessions transactionSessions = new TransactionSessions();
            // The field names must match the fields declared on TransactionSessions exactly; a
            // renamed field makes inject throw IllegalStateException the first time this bean is
            // created.
            inject(transactionSessions, "jpaConfig", Arc.container().instance(JPAConfig.class).get());
            // The holders are passed as Instance handles rather than instances.
            inject(transactionSessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
            inject(transactionSessions, "requestScopedStatelessSession",
                    Arc.container().select(RequestScopedStatelessSessionHolder.class));
            return transactionSessions;
        }, TransactionSessions.class));
        // The datasources read these two synthetic beans for the datasource names, kinds and drivers.
        String agroalSupport = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
        // No injection points are passed, so this bean gets an empty reference map.
        beans.add(new HandBean<>(agroalSupport, Singleton.class, synthetic(agroalSupport), AgroalDataSourceSupport.class));
        String dataSourceSupport = "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";
        beans.add(new HandBean<>(dataSourceSupport, Singleton.class, synthetic(dataSourceSupport), DataSourceSupport.class));
        // The datasources look the configurer of their database kind up; without it they fall back to
        // a generic one that warns it cannot sort H2's exceptions.
        beans.add(new HandBean<AgroalConnectionConfigurer>("H2AgroalConnectionConfigurer", Singleton.class,
                c -> new H2AgroalConnectionConfigurer(), AgroalConnectionConfigurer.class, H2AgroalConnectionConfigurer.class) {
            // Replaces the qualifiers so that a lookup by @JdbcDriver(H2) finds this configurer;
            // the set has no @Default, so a plain lookup of AgroalConnectionConfigurer does not
            // match it.
            @Override
            public Set<Annotation> getQualifiers() {
                return Set.of(new JdbcDriver.JdbcDriverLiteral(DatabaseKind.H2), Any.Literal.INSTANCE);
            }
        });
        // Narayana's producer methods: the datasources enlist their connections through the
        // transaction manager and the synchronization registry and register for recovery, and the
        // unit's JTA platform and sessions look the first two up.
        NarayanaJtaProducers producers = new NarayanaJtaProducers();
        // All four JTA beans share one NarayanaJtaProducers, and each producer method runs only
        // when the container creates that bean.
        beans.add(new HandBean<>("TransactionManager", Singleton.class, c -> producers.transactionManager(),
                TransactionManager.class));
        beans.add(new HandBean<>("TransactionSynchronizationRegistry", ApplicationScoped.class,
                c -> producers.transactionSynchronizationRegistry(), TransactionSynchronizationRegistry.class));
        beans.add(new HandBean<>("XAResourceRecoveryRegistry", Singleton.class, c -> producers.xaResourceRecoveryRegistry(),
                XAResourceRecoveryRegistry.class));
        // QuarkusTransaction begins, commits and rolls back through this one.
        beans.add(new HandBean<>("UserTransaction", ApplicationScoped.class, c -> producers.userTransaction(),
                UserTransaction.class));
        // The REST deployment keeps one reference from startup on and reaches the request of the
        // calling thread through it.
        beans.add(new HandBean<CurrentVertxRequest>("CurrentVertxRequest", RequestScoped.class, c -> new CurrentVertxRequest(),
                CurrentVertxRequest.class) {
            // One proxy per bean definition. get() is overridden so that every lookup, even with
            // no request active, returns the proxy instead of asking the request context; the real
            // instance is still made through the creator when the proxy resolves it.
            private final CurrentVertxRequest proxy = new CurrentVertxRequest_ClientProxy(this);

            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
                return proxy;
            }
        });
        // The JSON reader and writer are beans built on the default mapper and the deployment's
        // providers, through which they find the application's own mapper resolver.
        beans.add(new HandBean<>("ObjectMapper", Singleton.class, c -> new ObjectMapper(), ObjectMapper.class));
        // A Singleton proxy that resolves the deployment on each call, so it can be created before
        // the deployment exists.
        beans.add(new HandBean<>("Providers", Singleton.class, c -> new Providers_ClientProxy(), Providers.class));
        // Both Singletons resolve the mapper and providers once, when they are created, and
        // therefore share the single ObjectMapper instance.
        beans.add(new HandBean<>("FullyFeaturedServerJacksonMessageBodyReader", Singleton.class,
                c -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().instance(ObjectMapper.class).get(),
                        Arc.container().instance(Providers.class).get()),
                FullyFeaturedServerJacksonMessageBodyReader.class));
        beans.add(new HandBean<>("FullyFeaturedServerJacksonMessageBodyWriter", Singleton.class,
                c -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().instance(ObjectMapper.class).get(),
                        Arc.container().instance(Providers.class).get()),
                FullyFeaturedServerJacksonMessageBodyWriter.class));
        // The container checks every qualifier it is asked for against this set.
        Set<String> qualifiers = new HashSet<>();
        // The first six are the built-in CDI qualifiers.
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        // The datasources look their database kind's connection configurer up by this qualifier.
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        // The persistence unit looks its optional extensions (interceptors, resolvers, format mappers)
        // up by these.
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        // Qualifiers used by the persistence unit's named and format-specific extensions.
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers, new HashMap<>());
    }

    // The injected fields are package-private; the generated bean class sits in their package.
    private static void inject(Object bean, String field, Object value) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses, so the
            // field must be declared on TransactionSessions itself.
            Field declared = bean.getClass().getDeclaredField(field);
            // Needed because the fields are package-private and this class is in another package.
            declared.setAccessible(true);
            declared.set(bean, value);
        } catch (ReflectiveOperationException e) {
            // Any lookup or access failure surfaces as an unchecked exception wrapping its cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Makes a synthetic bean's instance with the function a SyntheticBeansProcessor task filed
     * under the bean's id, handing it the bean's injection points by type.
     */
    private static <T> Function<CreationalContext<T>, T> synthetic(String id, Class<?>... injectionPoints) {
        return creationalContext -> {
            // The references are resolved afresh each time the creator runs, not once when the
            // bean is defined.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> type : injectionPoints) {
                // Each reference is keyed by its type with @Default only, so an injection point
                // with any other qualifier finds no entry here.
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(type,
                        new Annotation[] { Default.Literal.INSTANCE }), Arc.container().instance(type).get());
            }
            Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(id);
            // No parameters are passed (Map.of()); the cast to T is unchecked, so a function that
            // yields the wrong type fails only where the caller uses the result.
            return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
        };
    }
}
