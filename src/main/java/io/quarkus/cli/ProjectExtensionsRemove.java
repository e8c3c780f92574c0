/*
 * Removes catalog extensions from the project. The names are resolved by the catalog's find, and
 * each returned id is removed if present, or reported as absent. The project is saved once, at the
 * end.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", aliases = "rm", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    /**
     * At least one name is required; picocli reports an error otherwise.
     */
    @Parameters(arity = "1..*", paramLabel = "NAME", description = "groupId:artifactId, artifactId, or its short name.")
    List<String> names;

    @Override
    public Integer call() throws Exception {
        Project project = Project.open();
        for (Catalog.Extension extension : Catalog.read().find(names)) {
            // The boolean that remove returns chooses the message, so checking and removing happen
            // in one call.
            System.out.println(project.remove(extension.id()) ? "Removed " + extension.id()
                    : extension.id() + " is not in the project");
        }
        // Saved even when no extension was in the project.
        project.save();
        return 0;
    }
}
