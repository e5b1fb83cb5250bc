package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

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
