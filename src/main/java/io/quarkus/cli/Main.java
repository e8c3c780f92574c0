package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.QuarkusApplication;

/**
 * The start: starts the application, runs the command that the arguments name through QuarkusCli,
 * stops the application and exits with the command's code.
 */
public class Main {

    public static void main(String... args) throws Exception {
        Application application;
        try {
            application = new ApplicationImpl();
            application.start(args);
        } catch (Throwable t) {
            // Only the innermost cause's message is shown; the outer exceptions wrap it.
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println("Failed to start: " + cause.getMessage());
            // exit does not return; the return lets the compiler see application as assigned
            // below.
            System.exit(1);
            return;
        }
        // Looked up after start, which fills the container.
        QuarkusApplication cli = Arc.instance(QuarkusCli.class);
        int exitCode = cli.run(args);
        // Stopped before exit, since System.exit does not return.
        application.stop();
        System.exit(exitCode);
    }
}
