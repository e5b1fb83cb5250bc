/*
 * Initializes logging at runtime and stores the call's result for later tasks. It gathers the log
 * configs, an empty set of discovered filters, and the handler, formatters and banner that earlier
 * tasks stored in the startup context. All of these are passed to initializeLogging in one call.
 * Each stored value is read by key, so the tasks that put those keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        ConsoleRuntimeConfig consoleruntimeconfig = Config.ConsoleRuntimeConfig;
        RuntimeValue consoleRuntimeConfig = new RuntimeValue(consoleruntimeconfig);
        // The recorder's constructor receives the console runtime config wrapped in a
        // RuntimeValue.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(consoleRuntimeConfig);
        // For parameter[1]
        LogConfig logConfig = Config.LogConfig_2;
        // For parameter[2]
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        // For parameter[3]
        DiscoveredLogComponents discoveredComponents = new DiscoveredLogComponents();
        // The filter map is empty, so no name-to-filter-class entries are registered.
        discoveredComponents.setNameToFilterClass(Collections.emptyMap());
        Map map = new LinkedHashMap();
        // For parameter[4]
        List list = new ArrayList(1);
        // The GELF handler is the single element of the first handler list; list1, the next
        // argument, stays empty.
        Object proxy45 = context.getValue("proxykey45");
        list.add(proxy45);
        // For parameter[5]
        List list1 = new ArrayList();
        // For parameter[6]
        List list2 = new ArrayList(1);
        // The three one-element lists hold the JSON console, file and syslog formatters, matching
        // the order of the arguments.
        Object proxy65 = context.getValue("proxykey65");
        list2.add(proxy65);
        // For parameter[7]
        List list3 = new ArrayList(1);
        Object proxy61 = context.getValue("proxykey61");
        list3.add(proxy61);
        // For parameter[8]
        List list4 = new ArrayList(1);
        Object proxy63 = context.getValue("proxykey63");
        list4.add(proxy63);
        // For parameter[9]
        Object bannerSupplier = context.getValue("proxykey77");
        // For parameter[10]
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // For parameter[11]
        Boolean correlationIdPresent = true;
        // The banner value is cast to RuntimeValue; the launch mode is fixed to NORMAL and
        // correlation-id presence is set to true.
        Object recorderResultStatic = loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredComponents, map, false, null, list, list1, list2, list3, list4, (RuntimeValue) bannerSupplier, launchMode, correlationIdPresent);
        context.putValue("proxykey97", recorderResultStatic);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
