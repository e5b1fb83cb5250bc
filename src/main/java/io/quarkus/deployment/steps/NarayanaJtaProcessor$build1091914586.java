package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Configures the Narayana transaction manager from the runtime config before any datasource or
 * persistence unit enlists in a transaction.
 */
public class NarayanaJtaProcessor$build1091914586 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        // This is the same object that the DataSources bean receives, so both read one transaction
        // configuration.
        TransactionManagerConfiguration transactions = Config.TransactionManagerConfiguration;

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Shutdown handling is registered before any configuration step, so it is in place even if
        // a later step throws.
        recorder.handleShutdown((ShutdownContext) shutdownContext, transactions);

        // Every default Narayana read at build time was a system property, which the build drops
        // and the recorder adds back from the running JVM.
        Properties defaultProperties = new Properties();
        // Empty on purpose, per the comment above.
        recorder.setDefaultProperties(defaultProperties);
        // setNodeName creates the transaction status manager according to this flag, so it is
        // cleared first.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        // The default timeout is set before setConfig applies the rest of the configuration.
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
