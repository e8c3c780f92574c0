/*
 * Groups the four extension subcommands under one parent. Run on its own, with no subcommand, it
 * only prints its own usage to standard output.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "extension", aliases = "ext", description = "List, add and remove the extensions of the catalog.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class,
                ProjectExtensionsRemove.class })
public class ProjectExtensions implements Runnable {

    // Picocli injects this command's own model here, so the usage printed is that of "extension",
    // not of the top command.
    @Spec
    CommandSpec spec;

    @Override
    public void run() {
        spec.commandLine().usage(System.out);
    }
}
