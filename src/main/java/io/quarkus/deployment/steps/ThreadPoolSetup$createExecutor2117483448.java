package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has nothing to act on in this program: it only names itself.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    /**
     * Records the name that StepTiming.printStepTime reports for the step that runs.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    }
}
