/*
 * Prints every catalog extension with its id and name, and puts "*" before those the current
 * project already has.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", aliases = "ls", description = "List the catalog's extensions; those of the project are marked.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Catalog catalog = Catalog.read();
        // Listing also works outside a project: project then stays null, so every line gets a
        // blank mark instead of "*".
        Project project = Project.exists() ? Project.open() : null;
        for (Catalog.Extension extension : catalog.extensions()) {
            String mark = project != null && project.has(extension.id()) ? "*" : " ";
            // The id is padded to 40 characters so that the names line up, e.g. "* " then the
            // padded id then the name.
            System.out.printf("%s %-40s %s%n", mark, extension.id(), extension.name());
        }
        return 0;
    }
}
