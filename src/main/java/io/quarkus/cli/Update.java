/*
 * Compares the project's platform BOM with the catalog platform's BOM and prints either "up to
 * date" or a recommended move. Nothing is saved.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Recommend the update of the project's platform to the catalog's; no file changes.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        String bom = Project.open().bom();
        if (bom == null) {
            // Thrown up to the top command, whose handler prints this message to standard error
            // and exits with 1.
            throw new IllegalStateException("The project imports no platform BOM: no update can be recommended");
        }
        String latest = Catalog.read().platform().bom();
        // The strings are compared exactly, so any difference gives a recommendation, even when
        // the catalog's BOM is older.
        System.out.println(bom.equals(latest) ? "The project is up to date with " + latest
                : "Recommended update: from " + bom + " to " + latest);
        return 0;
    }
}
