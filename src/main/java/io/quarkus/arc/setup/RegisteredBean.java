package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * One bean of the hand-written registry: its types, its scope and the function that makes its
 * instance. The bean's context keeps the instance itself, without a client proxy.
 */
public final class RegisteredBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Class<? extends Annotation> scope;
    private final Kind kind;
    private final Function<CreationalContext<T>, T> creator;

    public RegisteredBean(String identifier, Class<?> beanClass, Set<Type> types, Class<? extends Annotation> scope,
            Kind kind, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.scope = scope;
        this.kind = kind;
        this.creator = creator;
    }

    /**
     * A synthetic bean whose instance comes from the function a SyntheticBeansProcessor task filed
     * under the bean id; the function reads each of the given injection points by type.
     */
    public static <T> RegisteredBean<T> synthetic(String id, Class<?> beanClass, Set<Type> types,
            Class<? extends Annotation> scope, Class<?>... injectionPoints) {
        return new RegisteredBean<>(id, beanClass, types, scope, Kind.SYNTHETIC, ctx -> {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> type : injectionPoints) {
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(type,
                        new Annotation[] { Default.Literal.INSTANCE }), Arc.container().instance(type).get());
            }
            Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(id);
            return (T) function.apply(new SyntheticCreationalContextImpl<>(ctx, Map.of(), references));
        });
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
