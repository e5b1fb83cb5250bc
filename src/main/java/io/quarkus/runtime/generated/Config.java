package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The program's generated config holder: one static field per config root the startup tasks read,
 * spelled as they spell it. The "_2" names are the runtime copies of roots that the build also
 * knew under their plain names.
 */
public class Config {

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
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    /**
     * Fills every root from the current SmallRye config; the tasks read the fields afterwards, so
     * this runs once the config is registered and before the first task.
     */
    public static void readConfig() {
        BannerRuntimeConfig = read(io.quarkus.runtime.BannerRuntimeConfig::new);
        ConsoleRuntimeConfig = read(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        GelfConfig = read(io.quarkus.logging.gelf.GelfConfig::new);
        HibernateOrmRuntimeConfig = read(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new);
        HttpBuildTimeConfig = read(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration = read(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        JsonLogConfig_2 = read(io.quarkus.logging.json.runtime.JsonLogConfig::new);
        LiveReloadConfig_2 = read(io.quarkus.runtime.LiveReloadConfig::new);
        LogBuildTimeConfig = read(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        LogConfig_2 = read(io.quarkus.runtime.logging.LogConfig::new);
        ManagementInterfaceBuildTimeConfig = read(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        ManagementInterfaceConfiguration = read(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        ShutdownConfig = read(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ThreadPoolConfig = read(io.quarkus.runtime.ThreadPoolConfig::new);
        VirtualThreadsConfig_2 = read(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
    }

    private static <T> T read(Supplier<T> supplier) {
        T root = ConfigInstantiator.handleObject(supplier);
        try {
            renamed("quarkus." + root.getClass().getAnnotation(ConfigRoot.class).name(), root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return root;
    }

    /**
     * ConfigInstantiator names a group after its field and reads a "<<parent>>" item under that
     * literal name; the roots the tasks read also have groups with their own names (for example
     * "console.json") and items named by their parent, so those are read again under their real
     * property names.
     */
    private static void renamed(String prefix, Object o) throws ReflectiveOperationException {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        for (Field field : o.getClass().getDeclaredFields()) {
            if (field.isSynthetic() || Modifier.isFinal(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            ConfigItem item = field.getDeclaredAnnotation(ConfigItem.class);
            String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                    ? field.getName().replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase()
                    : item.name();
            String fullName = ConfigItem.PARENT.equals(name) ? prefix : prefix + "." + name;
            if (item == null || field.getType().isAnnotationPresent(ConfigGroup.class)) {
                if (field.getType().isAnnotationPresent(ConfigGroup.class) && !fullName.equals(prefix + "." + field.getName()
                        .replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase())) {
                    Object group = field.getType().getConstructor().newInstance();
                    HANDLE_GROUP.invoke(null, fullName, group, config, quarkusPropertyNames(config));
                    field.set(o, group);
                }
                if (field.get(o) != null && field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    renamed(fullName, field.get(o));
                }
            } else if (ConfigItem.PARENT.equals(name) && (field.getType() == boolean.class || field.getType() == String.class)) {
                Class<?> type = field.getType() == boolean.class ? Boolean.class : String.class;
                config.getOptionalValue(fullName, type).ifPresent(value -> {
                    try {
                        field.set(o, value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    private static List<String> quarkusPropertyNames(SmallRyeConfig config) {
        List<String> names = new ArrayList<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith("quarkus.")) {
                names.add(name);
            }
        }
        return names;
    }

    private static final Method HANDLE_GROUP;

    static {
        try {
            HANDLE_GROUP = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class, List.class);
            HANDLE_GROUP.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
