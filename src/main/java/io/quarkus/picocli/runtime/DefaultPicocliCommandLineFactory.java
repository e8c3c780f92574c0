/*
 * Builds the picocli CommandLine whose top command is the class named by
 * picocliConfiguration.topCommand. The command object comes from the IFactory, and the same
 * factory is passed to CommandLine for the objects picocli makes later.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Makes the CommandLine of the top command that quarkus.picocli.top-command names.
 */
public class DefaultPicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory factory) {
        this.picocliConfiguration = picocliConfiguration;
        this.factory = factory;
    }

    public CommandLine create() {
        String topCommand = picocliConfiguration.topCommand
                .orElseThrow(() -> new IllegalStateException("quarkus.picocli.top-command is not set"));
        try {
            return new CommandLine(factory.create(Class.forName(topCommand)), factory);
        } catch (Exception e) {
            // Covers a missing class and a failing factory or constructor alike, checked or
            // unchecked, and keeps the cause attached.
            throw new IllegalStateException("Cannot create the top command " + topCommand, e);
        }
    }
}
