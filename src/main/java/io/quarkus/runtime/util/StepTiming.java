/*
 * Times the startup steps with static state. configureEnabled reads the system property, and
 * configureStart records System.nanoTime. printStepTime then prints, under the step name held in
 * the context, the whole milliseconds since configureStart. Each figure is therefore cumulative
 * rather than the step's own.
 */
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

/**
 * Prints how long the startup steps take, when the system property
 * quarkus.debug.print-startup-times is true.
 */
public final class StepTiming {

    private static boolean enabled;
    private static long start;

    private StepTiming() {
    }

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("quarkus.debug.print-startup-times");
    }

    public static void configureStart() {
        start = System.nanoTime();
    }

    public static void printStepTime(StartupContext startupContext) {
        if (enabled) {
            System.out.printf("Build step %s completed in %d ms%n", startupContext.getCurrentBuildStepName(),
                    (System.nanoTime() - start) / 1_000_000);
        }
    }
}
