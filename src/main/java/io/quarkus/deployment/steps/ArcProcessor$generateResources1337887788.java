/*
 * A startup step that records its name on the context and then initializes the container, so later
 * lookups such as Arc.instance can find beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the container; closing the context shuts it down.
 */
public class ArcProcessor$generateResources1337887788 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        Arc.initialize();
        // Added only after initialize returns, so a start that throws registers no shutdown task.
        context.addShutdownTask(Arc::shutdown);
    }
}
