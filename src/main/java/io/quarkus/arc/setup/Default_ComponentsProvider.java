package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.inject.Singleton;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.Providers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The bean registry that ArC loads through the service loader when the container starts. It holds
 * only the beans that the runtime looks up on the program's paths.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // HibernateOrmRecorder.startAllPersistenceUnits starts the units through this bean.
        beans.add(RegisteredBean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, Set.of(JPAConfig.class, Object.class), Singleton.class));
        // The REST deployment keeps one reference from startup on and reaches the request of the
        // calling thread through it.
        beans.add(new HandBean<CurrentVertxRequest>("CurrentVertxRequest", RequestScoped.class, c -> new CurrentVertxRequest(),
                CurrentVertxRequest.class) {
            private final CurrentVertxRequest proxy = new CurrentVertxRequest_ClientProxy(this);

            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
                return proxy;
            }
        });
        // The JSON reader and writer are beans built on the default mapper and the deployment's
        // providers, through which they find the application's own mapper resolver.
        beans.add(new HandBean<>("ObjectMapper", Singleton.class, c -> new ObjectMapper(), ObjectMapper.class));
        beans.add(new HandBean<>("Providers", Singleton.class, c -> new Providers_ClientProxy(), Providers.class));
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
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers, new HashMap<>());
    }
}
