/*
 * Registers the supplier for one synthetic bean made at static init; its instance is a bare Object
 * with no state.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.SyntheticBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands in the instances of the synthetic beans that static init makes.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // Object::new builds a distinct Object on each call to the supplier; this step neither
        // keeps nor reads any of them.
        SyntheticBean.supply(Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean.class, Object::new);
    }
}
