package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has nothing to act on in this program: it only names itself.
 */
public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {

    public void deploy(StartupContext context) {
        // The step name follows the Processor.method form used by every startup task.
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
    }
}
