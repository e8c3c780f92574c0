package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Builds the runtime config from the sources that the process has now, and leaves it for
 * RuntimeConfigSetup.
 */
public class BootstrapConfigSetup implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BootstrapConfigSetup.deploy");
        // Stored under RuntimeConfigSetup's key, so RuntimeConfigSetup has to run after this task
        // to find it.
        context.putValue(RuntimeConfigSetup.RUNTIME_CONFIG, Config.createConfig());
    }
}
