/*
 * Prints each catalog category on its own line: the id padded to 20 characters, then the name.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "categories", aliases = "cat", description = "List the catalog's categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        for (Catalog.Category category : Catalog.read().categories()) {
            // An id longer than 20 characters is not cut; it only pushes its name further right.
            System.out.printf("%-20s %s%n", category.id(), category.name());
        }
        return 0;
    }
}
