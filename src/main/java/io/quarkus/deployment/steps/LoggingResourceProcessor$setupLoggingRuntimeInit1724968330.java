/*
 * Works with the static logging step, which puts the delayed handler on the root logger. It reads
 * the level from config, applies it to the root logger, and makes one console handler at that
 * level the delayed handler's only target.
 */
package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * Sets the root level from quarkus.log.level and lets the delayed handler write, from now on, to
 * standard error.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1724968330 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Without quarkus.log.level, INFO is used. The name is then turned into a Level by the log
        // context, so names it knows, such as DEBUG, work as well as the java.util.logging ones.
        String levelName = ConfigProvider.getConfig().getOptionalValue("quarkus.log.level", String.class).orElse("INFO");
        Level level = LogContext.getLogContext().getLevelForName(levelName);
        Logger.getLogger("").setLevel(level);
        // Pattern: time with milliseconds, level padded to five characters, category in brackets,
        // message, then any exception and a newline.
        ConsoleHandler console = new ConsoleHandler(ConsoleHandler.Target.SYSTEM_ERR,
                new PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c] %s%e%n"));
        // The handler gets the root's level too, so records below it are dropped both at the
        // logger and at the handler.
        console.setLevel(level);
        // setHandlers replaces any earlier targets, so this console handler is the delayed
        // handler's only output.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
    }
}
