/*
 * Creates the JSON console formatter from the shared JSON log config and stores it in the startup
 * context for the logging setup task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder();
        // The file and syslog formatter tasks pass this same Config.JsonLogConfig_2 object to
        // their own recorder methods.
        Object recorderResultStatic = loggingJsonRecorder.initializeConsoleJsonLogging(Config.JsonLogConfig_2);
        // The logging setup task wraps this value in a one-element list, so this task has to run
        // before it.
        context.putValue("proxykey65", recorderResultStatic);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
