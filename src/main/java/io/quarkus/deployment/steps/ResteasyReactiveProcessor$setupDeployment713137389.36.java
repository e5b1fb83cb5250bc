package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    public Object[] $quarkus$createArray() {
        // Each call returns a new 444-slot array, so any index used with it must stay below 444.
        return new Object[444];
    }

    // Throws any Throwable unchecked by letting the caller's inferred T erase the checked type.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
