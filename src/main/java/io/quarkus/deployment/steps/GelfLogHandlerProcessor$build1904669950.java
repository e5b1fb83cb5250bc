/*
 * Creates the GELF log handler from the GELF config and stores it in the startup context. The
 * logging setup task then reads it as the only entry of one of its handler lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class GelfLogHandlerProcessor$build1904669950 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        GelfLogHandlerRecorder gelfLogHandlerRecorder = new GelfLogHandlerRecorder();
        Object recorderResultStatic = gelfLogHandlerRecorder.initializeHandler(Config.GelfConfig);
        // This task must run before the logging setup task, which reads this key.
        context.putValue("proxykey45", recorderResultStatic);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
