package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * A bean that the registry declares by hand: its identifier, scope, bean types and how an
 * instance is made. A Dependent bean gives a new instance per lookup; any other scope takes the
 * instance its active context holds.
 */
public class HandBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Function<CreationalContext<T>, T> creator;
    /**
     * Always includes Object, which every bean type set contains.
     */
    private final Set<Type> types = new HashSet<>();

    public HandBean(String identifier, Class<? extends Annotation> scope, Function<CreationalContext<T>, T> creator,
            Type... types) {
        this.identifier = identifier;
        this.scope = scope;
        this.creator = creator;
        this.types.add(Object.class);
        // Set.of rejects duplicate and null types, so passing the same type twice makes the
        // constructor throw.
        this.types.addAll(Set.of(types));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        // This takes the first non-Object type in HashSet iteration order, not argument order. For
        // example, with AgroalConnectionConfigurer and H2AgroalConnectionConfigurer, either one
        // may be returned. A Type that is not a Class fails the cast.
        return (Class<?>) types.stream().filter(t -> t != Object.class).findFirst().orElse(Object.class);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // The scope is compared by identity.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // Any other scope delegates to its active context, which decides whether to reuse an
        // instance or call create.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
