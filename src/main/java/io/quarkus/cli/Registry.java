/*
 * Groups the registry subcommands. Called without one, it prints the usage of "registry" itself,
 * taken from its injected spec, to standard output.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "registry", description = "List, add and remove the registries that the catalog comes from.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry implements Runnable {

    // This command's own model, so usage shows the registry subcommands rather than the top
    // command.
    @Spec
    CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().usage(System.out);
    }
}
