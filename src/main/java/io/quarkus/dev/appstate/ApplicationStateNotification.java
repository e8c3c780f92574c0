/*
 * Holds the last throwable passed to notifyStartupFailed, in a volatile static so that other
 * threads see it.
 */
package io.quarkus.dev.appstate;

/**
 * Records how the application's start-up went.
 */
public final class ApplicationStateNotification {

    private static volatile Throwable startupProblem;

    private ApplicationStateNotification() {
    }

    public static void notifyStartupFailed(Throwable t) {
        startupProblem = t;
    }
}
