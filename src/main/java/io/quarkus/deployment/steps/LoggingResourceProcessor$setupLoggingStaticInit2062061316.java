package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * Until logging is configured at runtime, the root logger's records wait in the delayed handler.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        Logger root = Logger.getLogger("");
        // Every handler already on the root logger is removed, so only the delayed handler gets
        // its records.
        for (Handler handler : root.getHandlers()) {
            root.removeHandler(handler);
        }
        root.addHandler(InitialConfigurator.DELAYED_HANDLER);
    }
}
