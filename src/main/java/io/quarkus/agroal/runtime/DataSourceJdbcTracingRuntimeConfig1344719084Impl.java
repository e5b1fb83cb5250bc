/*
 * Reads the three tracing settings of a JDBC datasource from configuration so that the interface
 * methods can return them. The constructor that takes a context follows the same steps for each
 * setting: append the converted name to the shared prefix, read a typed value, store it, then
 * truncate the prefix back. Its keys are read below whatever prefix the context holds, such as the
 * parent's tracing key.
 */
package io.quarkus.agroal.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class DataSourceJdbcTracingRuntimeConfig1344719084Impl implements ConfigMappingObject,
        DataSourceJdbcTracingRuntimeConfig {
    private Optional enabled;
    private Optional ignoreForTracing;
    private boolean traceWithActiveSpanOnly;

    public DataSourceJdbcTracingRuntimeConfig1344719084Impl() {
    }

    /**
     * Expects the builder to end at the tracing prefix. With prefix ds.tracing and names left
     * unchanged by the strategy, the first key read is ds.tracing.enabled.
     */
    public DataSourceJdbcTracingRuntimeConfig1344719084Impl(final ConfigMappingContext mc) {
        final StringBuilder builder;
        final int originalLength = (builder = mc.getStringBuilder()).length();
        final NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("enabled"));
        ObjectCreator creator = mc.new ObjectCreator(builder.toString());
        try {
            // enabled is an Optional, so an absent key stays distinct from an explicit false.
            this.enabled = (Optional) creator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("ignoreForTracing"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.ignoreForTracing = (Optional) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("traceWithActiveSpanOnly"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // Unlike the other two settings, this one is unboxed into a primitive, so a reported
            // failure leaves it false.
            this.traceWithActiveSpanOnly = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restoring the length hands the prefix back to the parent with nothing left appended.
        builder.setLength(originalLength);
    }

    public java.util.Optional enabled() {
        return this.enabled;
    }

    public java.util.Optional ignoreForTracing() {
        return this.ignoreForTracing;
    }

    public boolean traceWithActiveSpanOnly() {
        return this.traceWithActiveSpanOnly;
    }
}
