package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class GeneratedMain {

    public static void main(String[] args) {
        // The log handlers, formatters and the banner are installed on the JBoss log manager.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // This must stay after the property is set, because java.util.logging fixes its manager
        // the first time it is used.
        Quarkus.run(args);
    }
}
