package io.quarkus.bootstrap.runner;

import org.jboss.logging.Logger;

/**
 * Keeps when the application began to start, so that the time it took can be told once it has.
 */
public final class Timing {

    private static volatile long bootStartTime;

    private Timing() {
    }

    /**
     * The flag does not change anything: each call takes the time anew.
     */
    public static void staticInitStarted(boolean auxiliaryApplication) {
        bootStartTime = System.nanoTime();
    }

    /**
     * In a native image, static init ran at build time: then the start is when main began.
     */
    public static void mainStarted() {
        // Zero means static init did not run in this process; a time it did set is kept.
        if (bootStartTime == 0) {
            bootStartTime = System.nanoTime();
        }
    }

    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            String profile, boolean liveCoding, boolean restarted) {
        // Nanoseconds to seconds, e.g. 1_234_000_000 ns prints as 1.234s. liveCoding and restarted
        // do not change the message.
        double seconds = (System.nanoTime() - bootStartTime) / 1_000_000_000.0;
        Logger.getLogger("io.quarkus").infof("%s %s (runtime %s) started in %.3fs, profile %s, features [%s]", name,
                version, quarkusVersion, seconds, profile, features);
    }
}
