/*
 * Hands a fixed set of configuration property names to the deprecated-properties recorder at
 * startup. The recorder receives the names directly, and nothing it returns is kept.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps the three names in insertion order and drops any repeated name, so
        // the recorder sees each name once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add("quarkus.http.auth.form.redirect-after-login");
        linkedHashSet.add("quarkus.log.console.color");
        linkedHashSet.add("quarkus.log.handler.console.color");
        // To report another property, add its full name to the set above this call.
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(linkedHashSet);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
