package io.quarkus.cli;

import io.quarkus.runtime.QuarkusApplication;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

/**
 * CommandLine.HelpCommand adds a "help" subcommand beside those of the program.
 */
@Command(name = "quarkus", description = "Creates, builds and looks after projects and their extensions.",
        subcommands = { Create.class, Build.class, Dev.class, ProjectExtensions.class, Registry.class, Info.class,
                Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public class QuarkusCli implements QuarkusApplication, Callable<Integer> {

    /** Injected by QuarkusCli_Bean: the subcommands come from the container through it. */
    CommandLine.IFactory factory;

    @Spec
    CommandSpec spec;

    /**
     * A command reports an error by throwing; its message goes to standard error and the exit code
     * is 1. Picocli's own usage errors keep their code.
     */
    @Override
    public int run(String... args) {
        return new CommandLine(this, factory)
                .setExecutionExceptionHandler((e, commandLine, parseResult) -> {
                    // Only the message is printed, with no stack trace; an exception without a
                    // message prints "null".
                    commandLine.getErr().println(e.getMessage());
                    return 1;
                })
                .execute(args);
    }

    // Run with no subcommand, the tool prints its usage and exits with 0.
    @Override
    public Integer call() {
        spec.commandLine().usage(System.out);
        return 0;
    }
}
