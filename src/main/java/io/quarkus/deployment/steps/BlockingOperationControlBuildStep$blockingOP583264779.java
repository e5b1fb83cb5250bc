package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the IO thread detectors to the blocking operation control, which the REST handlers ask
 * before they block; the detector task runs first.
 */
public class BlockingOperationControlBuildStep$blockingOP583264779 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        List list = new ArrayList<>(1);
        // The single detector that the detector task published under proxykey71; that task must
        // have run first, or this list holds no detector.
        list.add(startupContext.getValue("proxykey71"));
        recorder.control(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
