/*
 * Holds the program's config roots as static fields and fills them by reflection. readConfig
 * creates each root object and hands it to read, which works out the root's property prefix and
 * calls fill. fill walks the object's own fields, recursing into groups and resolving leaf values
 * through two private ConfigInstantiator methods whose handles the static block caches once. Every
 * value comes from the SmallRye config that ConfigProvider returns when readConfig runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The program's generated config holder: one static field per config root the startup tasks read,
 * spelled as they spell it. The "_2" names are the runtime copies of roots that the build also
 * knew under their plain names.
 */
public class Config {

    /**
     * Each field is null until readConfig runs; volatile makes a newly assigned root visible to
     * threads that read the field afterwards.
     */
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.logging.gelf.GelfConfig GelfConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    /**
     * Fills every root from the current SmallRye config; the tasks read the fields afterwards, so
     * this runs once the config is registered and before the first task.
     */
    public static void readConfig() {
        // Each call builds fresh instances, so running readConfig again replaces every root with a
        // new one read from the config current at that time.
        BannerRuntimeConfig = read(new io.quarkus.runtime.BannerRuntimeConfig());
        ConsoleRuntimeConfig = read(new io.quarkus.runtime.console.ConsoleRuntimeConfig());
        GelfConfig = read(new io.quarkus.logging.gelf.GelfConfig());
        HibernateOrmRuntimeConfig = read(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig());
        HttpBuildTimeConfig = read(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
        HttpConfiguration = read(new io.quarkus.vertx.http.runtime.HttpConfiguration());
        JsonLogConfig_2 = read(new io.quarkus.logging.json.runtime.JsonLogConfig());
        LiveReloadConfig_2 = read(new io.quarkus.runtime.LiveReloadConfig());
        LogBuildTimeConfig = read(new io.quarkus.runtime.logging.LogBuildTimeConfig());
        LogConfig_2 = read(new io.quarkus.runtime.logging.LogConfig());
        ManagementInterfaceBuildTimeConfig = read(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig());
        ManagementInterfaceConfiguration = read(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration());
        ShutdownConfig = read(new io.quarkus.runtime.shutdown.ShutdownConfig());
        ThreadPoolConfig = read(new io.quarkus.runtime.ThreadPoolConfig());
        TransactionManagerConfiguration = read(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration());
        VirtualThreadsConfig_2 = read(new io.quarkus.virtual.threads.VirtualThreadsConfig());
    }

    /**
     * Fills a root under its property prefix. The conversions and maps are ConfigInstantiator's;
     * the names are resolved here, since it names groups after their fields, reads "<<parent>>"
     * items under that literal name, derives unnamed roots from the class name with only a
     * "Config" suffix cut, and builds no group that lacks a public constructor.
     */
    private static <T> T read(T root) {
        String name = root.getClass().getAnnotation(ConfigRoot.class).name();
        // Worked example: a root class named HttpBuildTimeConfig carrying the hyphenated marker
        // loses its leftmost matching suffix, BuildTimeConfig, leaving Http, which becomes http,
        // so its prefix is quarkus.http.
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = hyphenated(root.getClass().getSimpleName().replaceFirst("(RuntimeConfig|BuildTimeConfig|Configuration|Config)$", ""));
        }
        // The cast fails with ClassCastException if the registered config is not a SmallRyeConfig.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        try {
            // The list of quarkus. property names is rebuilt once per read call and shared by
            // every map inside that root.
            fill("quarkus." + name, root, config, quarkusPropertyNames(config));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return root;
    }

    private static void fill(String prefix, Object o, SmallRyeConfig config, List<String> names)
            throws ReflectiveOperationException {
        // getDeclaredFields sees only the fields the class itself declares, so fields inherited
        // from a superclass stay unfilled.
        for (Field field : o.getClass().getDeclaredFields()) {
            if (field.isSynthetic() || Modifier.isFinal(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            ConfigItem item = field.getDeclaredAnnotation(ConfigItem.class);
            // Name rules: no @ConfigItem, or the hyphenated marker, gives the hyphenated field
            // name (coreThreads becomes core-threads); the element-name marker keeps the field
            // name as written; any other value is used verbatim.
            String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? hyphenated(field.getName())
                    : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
            // A PARENT name puts the field's items directly under the enclosing prefix instead of
            // adding a segment.
            String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            // A field without @ConfigItem is always treated as a group, whatever its type, so its
            // type needs a no-argument constructor; a private one is allowed through
            // setAccessible.
            if (item == null || field.getType().isAnnotationPresent(ConfigGroup.class)) {
                Constructor<?> constructor = field.getType().getDeclaredConstructor();
                constructor.setAccessible(true);
                Object group = constructor.newInstance();
                // The group is filled under the field's full name before it is stored, so nested
                // groups extend the prefix by one segment per level.
                fill(fullName, group, config, names);
                field.set(o, group);
            } else if (field.getType() == Map.class) {
                field.set(o, HANDLE_MAP.invoke(null, fullName, field.getGenericType(), config, names));
            } else {
                Converter<?> converter = (Converter<?>) CONVERTER_FOR.invoke(null, field.getGenericType(), config);
                Optional<?> value = config.getOptionalValue(fullName, converter);
                // item is non-null here, because a missing annotation sent the field down the
                // group branch; with no value and no default, the field keeps whatever its
                // constructor gave it.
                if (value.isPresent()) {
                    field.set(o, value.get());
                } else if (!item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    field.set(o, converter.convert(item.defaultValue()));
                }
            }
        }
    }

    private static String hyphenated(String name) {
        // Inserts a hyphen only where a lowercase letter or digit meets an uppercase one, then
        // lowercases: ThreadPool becomes thread-pool, while a run of capitals such as HTTPServer
        // becomes httpserver.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    }

    /**
     * Scans every property name the config reports and keeps those that start with quarkus.; the
     * list goes on to handleMap.
     */
    private static List<String> quarkusPropertyNames(SmallRyeConfig config) {
        List<String> names = new ArrayList<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith("quarkus.")) {
                names.add(name);
            }
        }
        return names;
    }

    private static final Method HANDLE_MAP;
    private static final Method CONVERTER_FOR;

    static {
        try {
            // Lookups use the exact parameter types; if ConfigInstantiator has no matching
            // declared method, the static initializer throws and the first use of Config fails
            // with ExceptionInInitializerError.
            HANDLE_MAP = ConfigInstantiator.class.getDeclaredMethod("handleMap", String.class, Type.class, SmallRyeConfig.class,
                    List.class);
            HANDLE_MAP.setAccessible(true);
            CONVERTER_FOR = ConfigInstantiator.class.getDeclaredMethod("getConverterFor", Type.class, SmallRyeConfig.class);
            CONVERTER_FOR.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
