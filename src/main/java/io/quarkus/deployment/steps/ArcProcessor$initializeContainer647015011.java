package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Starts the bean container, notifies its listeners, and publishes its BeanContainer view, which
 * the router, the REST deployment and the persistence units read.
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // The shutdown context is published under its class name, not under a proxykey.
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object currentContextFactory = startupContext.getValue("proxykey130");
            ArcContainer container = recorder.initContainer((ShutdownContext) shutdownContext, (RuntimeValue) currentContextFactory, false);
            // The persistence unit metadata listens for the container, so the Hibernate build task
            // runs first.
            ArrayList listeners = new ArrayList<>(1);
            // The listener that the Hibernate task published under proxykey108; the list holds
            // exactly this one.
            listeners.add(startupContext.getValue("proxykey108"));
            // proxykey132 is the key that the router, the REST deployment and the persistence
            // units read the BeanContainer from.
            startupContext.putValue("proxykey132", recorder.initBeanContainer(container, listeners));
        } catch (Throwable t) {
            // Every Throwable, checked ones included, propagates unchanged rather than wrapped, so
            // the startup caller sees the original type.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Throws any Throwable unchecked by letting the caller's inferred T erase the checked type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast is erased and never checked, so x is thrown as is. The method never returns;
        // its return type only lets callers write throw rethrow$(t).
        throw (T) x;
    }
}
