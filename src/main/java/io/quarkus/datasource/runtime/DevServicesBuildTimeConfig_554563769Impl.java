/*
 * Binds a fixed set of dev-services settings from configuration into fields once, inside the
 * constructor, and serves them back through plain accessor methods. The constructor takes the
 * context's shared string builder and appends each property name to the prefix it already holds.
 * It asks an ObjectCreator for the value under that full key, then trims the builder back to the
 * prefix before the next property. A failure while reading one property is reported to the context
 * rather than thrown, so the remaining properties are still read. After construction nothing is
 * re-read or changed.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Each field below backs the accessor of the same name; the raw Optional and Map types name no
 * element type, which is set only by the class arguments passed to the creators in the
 * constructor.
 */
public class DevServicesBuildTimeConfig_554563769Impl implements ConfigMappingObject, DevServicesBuildTimeConfig {

    private Optional enabled;

    private Map properties;

    private OptionalInt port;

    private Optional command;

    private Optional password;

    private Optional username;

    private Map containerProperties;

    private boolean reuse;

    private Optional initScriptPath;

    private Map volumes;

    private Optional dbName;

    private Optional imageName;

    private Map containerEnv;

    /**
     * Leaves every reference field null and reuse false; only the constructor that takes a mapping
     * context fills them.
     */
    public DevServicesBuildTimeConfig_554563769Impl() {
    }

    public DevServicesBuildTimeConfig_554563769Impl(final ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder;
        // len records the prefix length so each property can restore the builder to exactly this
        // state; if the builder holds "a.b", len is 3 and every key is built as "a.b." followed by
        // a name.
        int len = (nameBuilder = mappingContext.getStringBuilder()).length();
        // The strategy is applied to every camel-case property name below, so keys such as
        // initScriptPath are looked up in whatever form it returns.
        final NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        ObjectCreator enabledCreator;
        // A separator is added only when a prefix exists; with an empty builder the key is the
        // bare name, with no leading dot.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("enabled"));
        enabledCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // Any RuntimeException from building or reading the value is caught below and handed
            // to reportProblem, which leaves enabled null and lets the next property still be
            // read.
            enabled = (Optional) enabledCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Restoring the length is needed before the next property; without it the keys would
        // chain, as in "a.b.enabled.properties".
        nameBuilder.setLength(len);
        ObjectCreator propertiesCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("properties"));
        propertiesCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // values(...) reads a map whose keys and values are both String; containerProperties,
            // volumes and containerEnv are read with the same call shape.
            properties = (Map) propertiesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator portCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("port"));
        portCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // port is requested directly as OptionalInt through value(...), not through
            // optionalValue as the String and Boolean options are.
            port = (OptionalInt) portCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator commandCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("command"));
        commandCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            command = (Optional) commandCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator passwordCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("password"));
        passwordCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            password = (Optional) passwordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator usernameCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("username"));
        usernameCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            username = (Optional) usernameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator containerPropertiesCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("containerProperties"));
        containerPropertiesCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            containerProperties = (Map) containerPropertiesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator reuseCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("reuse"));
        reuseCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // reuse is a primitive boolean, so the Boolean result is unboxed; if get() returns
            // null the unboxing throws NullPointerException, a RuntimeException that is reported
            // below, and reuse stays false.
            reuse = (Boolean) reuseCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator initScriptPathCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("initScriptPath"));
        initScriptPathCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            initScriptPath = (Optional) initScriptPathCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator volumesCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("volumes"));
        volumesCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            volumes = (Map) volumesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator dbNameCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("dbName"));
        dbNameCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            dbName = (Optional) dbNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator imageNameCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("imageName"));
        imageNameCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            imageName = (Optional) imageNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(len);
        ObjectCreator containerEnvCreator;
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("containerEnv"));
        containerEnvCreator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            containerEnv = (Map) containerEnvCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // The final reset hands the shared builder back to the context holding only its original
        // prefix.
        nameBuilder.setLength(len);
    }

    /**
     * Accessors return the fields as the constructor left them, without re-reading configuration;
     * a reference property whose read was reported as a problem returns null here.
     */
    @Override
    public Optional enabled() {
        return enabled;
    }

    @Override
    public Map properties() {
        return properties;
    }

    @Override
    public OptionalInt port() {
        return port;
    }

    @Override
    public Optional command() {
        return command;
    }

    @Override
    public Optional password() {
        return password;
    }

    @Override
    public Optional username() {
        return username;
    }

    @Override
    public Map containerProperties() {
        return containerProperties;
    }

    @Override
    public boolean reuse() {
        return reuse;
    }

    @Override
    public Optional initScriptPath() {
        return initScriptPath;
    }

    @Override
    public Map volumes() {
        return volumes;
    }

    @Override
    public Optional dbName() {
        return dbName;
    }

    @Override
    public Optional imageName() {
        return imageName;
    }

    @Override
    public Map containerEnv() {
        return containerEnv;
    }
}
