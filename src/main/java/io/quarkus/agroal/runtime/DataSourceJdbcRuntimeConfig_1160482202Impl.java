/*
 * Reads the JDBC pool settings of a datasource from configuration into plain fields, which the
 * interface methods then return. The constructor that takes a context reads each property in a
 * fixed order. For each one it appends a name to the shared key prefix held by the context, asks
 * an ObjectCreator for a typed value, stores it, then cuts the prefix back. Read failures go to
 * the context instead of being thrown, so one bad value does not stop the others from loading. The
 * tracing property is a nested group that reads its own keys below the same prefix.
 */
package io.quarkus.agroal.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

public class DataSourceJdbcRuntimeConfig_1160482202Impl implements ConfigMappingObject, DataSourceJdbcRuntimeConfig {
    private Optional url;
    private OptionalInt initialSize;
    private int maxSize;
    private int minSize;
    private Optional newConnectionSql;
    private Optional validationQuerySql;
    private boolean poolingEnabled;
    private boolean extendedLeakReport;
    private boolean flushOnClose;
    private Optional acquisitionTimeout;
    private Optional maxLifetime;
    private DataSourceJdbcTracingRuntimeConfig tracing;
    private Optional telemetry;
    private Optional leakDetectionInterval;
    private java.time.Duration idleRemovalInterval;
    private Optional transactionIsolationLevel;
    private Map additionalJdbcProperties;
    private java.time.Duration backgroundValidationInterval;
    private Optional foregroundValidationInterval;
    private boolean detectStatementLeaks;
    private Optional transactionRequirement;

    /**
     * Leaves every field at its Java default: null for the Optional, Map, Duration and group
     * fields, 0 for the sizes, and false for the flags.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl() {
    }

    /**
     * Expects the context's string builder to hold this object's key prefix. On return the builder
     * is back at that same length, so the caller can go on appending sibling names.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl(final ConfigMappingContext mc) {
        final StringBuilder builder;
        // originalLength marks where this object's prefix ends; each property name is appended
        // after it and then truncated back to it.
        final int originalLength = (builder = mc.getStringBuilder()).length();
        // The strategy turns the method-style names below into config keys; a kebab-case strategy,
        // for example, would turn maxSize into max-size.
        final NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        // The separator is skipped when the prefix is empty, so a root-level mapping reads plain
        // url instead of .url, while with prefix ds it reads ds.url.
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("url"));
        // The ObjectCreator is bound to the full key as a String now, because the builder is
        // changed again right after.
        ObjectCreator creator = mc.new ObjectCreator(builder.toString());
        try {
            // optionalValue gives an Optional, so an unset url is stored as a value rather than
            // treated as a missing required key.
            this.url = (Optional) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            // Errors are collected by the context instead of propagating, so the remaining
            // properties are still read; the field keeps the default it had before this try.
            mc.reportProblem(e);
        }
        // Without this reset the next name would be appended after url, giving a key nested under
        // url instead of a sibling of it.
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("initialSize"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // OptionalInt is requested through value as its own type, unlike the Optional fields,
            // which go through optionalValue.
            this.initialSize = (OptionalInt) creator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("maxSize"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // The result is unboxed into the primitive field. If get() returned null, unboxing
            // would throw a NullPointerException, which the catch also reports, leaving maxSize at
            // 0.
            this.maxSize = (Integer) creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("minSize"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.minSize = (Integer) creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("newConnectionSql"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.newConnectionSql = (Optional) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("validationQuerySql"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.validationQuerySql = (Optional) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("poolingEnabled"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // The flags take the same unboxing path as the sizes, so a reported failure leaves the
            // flag false.
            this.poolingEnabled = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("extendedLeakReport"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.extendedLeakReport = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("flushOnClose"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.flushOnClose = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("acquisitionTimeout"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // The value is converted to java.time.Duration and wrapped in an Optional, so a
            // timeout that is not configured can be told apart from a zero Duration.
            this.acquisitionTimeout = (Optional) creator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("maxLifetime"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.maxLifetime = (Optional) creator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("tracing"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // group builds a nested tracing object whose own constructor appends its names after
            // this tracing prefix. With prefix ds and names left unchanged by the strategy, it
            // reads ds.tracing.enabled.
            this.tracing = (DataSourceJdbcTracingRuntimeConfig) creator
                    .group(io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        // fixed key, not passed through the naming strategy
        builder.append("telemetry.enabled");
        // With prefix ds the lookup key is ds.telemetry.enabled, so the Optional read here holds a
        // Boolean even though the getter is named telemetry.
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.telemetry = (Optional) creator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("leakDetectionInterval"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.leakDetectionInterval = (Optional) creator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("idleRemovalInterval"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // Read as a plain Duration, not an Optional, so idleRemovalInterval() hands callers
            // the value directly with nothing to unwrap.
            this.idleRemovalInterval = (java.time.Duration) creator.value(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("transactionIsolationLevel"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // The value is converted to Agroal's TransactionIsolation enum from its connection
            // factory configuration and wrapped in an Optional.
            this.transactionIsolationLevel = (Optional) creator
                    .optionalValue(io.agroal.api.configuration.AgroalConnectionFactoryConfiguration.TransactionIsolation.class,
                            null)
                    .get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("additionalJdbcProperties"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // values gathers the keys found below this prefix into a Map from String to String. A
            // key ending in additionalJdbcProperties.ssl with value true, for example, becomes the
            // entry ssl to true.
            this.additionalJdbcProperties = (Map) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("backgroundValidationInterval"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.backgroundValidationInterval = (java.time.Duration) creator.value(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("foregroundValidationInterval"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.foregroundValidationInterval = (Optional) creator.optionalValue(java.time.Duration.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("detectStatementLeaks"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            this.detectStatementLeaks = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        builder.setLength(originalLength);
        if (builder.length() != 0)
            builder.append('.');
        builder.append(namingStrategy.apply("transactionRequirement"));
        creator = mc.new ObjectCreator(builder.toString());
        try {
            // The value is converted to Agroal's TransactionRequirement enum from its pool
            // configuration and wrapped in an Optional.
            this.transactionRequirement = (Optional) creator
                    .optionalValue(io.agroal.api.configuration.AgroalConnectionPoolConfiguration.TransactionRequirement.class,
                            null)
                    .get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final reset returns the builder to the length it had on entry, so the caller
        // continues from its own prefix.
        builder.setLength(originalLength);
    }

    /**
     * The getters return the stored references as they are, with no copying or defaulting. A field
     * whose read was reported as a problem comes back null, 0 or false.
     */
    public java.util.Optional url() {
        return this.url;
    }

    public java.util.OptionalInt initialSize() {
        return this.initialSize;
    }

    public int maxSize() {
        return this.maxSize;
    }

    public int minSize() {
        return this.minSize;
    }

    public java.util.Optional newConnectionSql() {
        return this.newConnectionSql;
    }

    public java.util.Optional validationQuerySql() {
        return this.validationQuerySql;
    }

    public boolean poolingEnabled() {
        return this.poolingEnabled;
    }

    public boolean extendedLeakReport() {
        return this.extendedLeakReport;
    }

    public boolean flushOnClose() {
        return this.flushOnClose;
    }

    public java.util.Optional acquisitionTimeout() {
        return this.acquisitionTimeout;
    }

    public java.util.Optional maxLifetime() {
        return this.maxLifetime;
    }

    public DataSourceJdbcTracingRuntimeConfig tracing() {
        return this.tracing;
    }

    public java.util.Optional telemetry() {
        return this.telemetry;
    }

    public java.util.Optional leakDetectionInterval() {
        return this.leakDetectionInterval;
    }

    public java.time.Duration idleRemovalInterval() {
        return this.idleRemovalInterval;
    }

    public java.util.Optional transactionIsolationLevel() {
        return this.transactionIsolationLevel;
    }

    /**
     * Returns the same Map instance the constructor stored, not a copy.
     */
    public Map additionalJdbcProperties() {
        return this.additionalJdbcProperties;
    }

    public java.time.Duration backgroundValidationInterval() {
        return this.backgroundValidationInterval;
    }

    public java.util.Optional foregroundValidationInterval() {
        return this.foregroundValidationInterval;
    }

    public boolean detectStatementLeaks() {
        return this.detectStatementLeaks;
    }

    public java.util.Optional transactionRequirement() {
        return this.transactionRequirement;
    }
}
