package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    /**
     * Picocli makes commands, subcommands and their helpers through this factory: a class that has
     * a bean comes from the container, any other from picocli's own factory.
     */
    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> type) throws Exception {
                K instance = Arc.instance(type);
                // A null instance means no bean, so picocli's default factory makes the class
                // instead.
                return instance != null ? instance : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        // Throws IllegalStateException when the top command is unset or cannot be made.
        return factory.create();
    }
}
