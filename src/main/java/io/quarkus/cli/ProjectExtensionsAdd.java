/*
 * Adds catalog extensions to the project. The names go to the catalog's find; each extension it
 * returns is added unless the project already has its id. The project is saved once, after the
 * loop.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    /**
     * Picocli rejects the command unless at least one name is given.
     */
    @Parameters(arity = "1..*", paramLabel = "NAME", description = "groupId:artifactId, artifactId, or its short name.")
    List<String> names;

    @Override
    public Integer call() throws Exception {
        Project project = Project.open();
        for (Catalog.Extension extension : Catalog.read().find(names)) {
            if (project.has(extension.id())) {
                System.out.println(extension.id() + " is already in the project");
            } else {
                project.add(extension.id());
                System.out.println("Added " + extension.id());
            }
        }
        // Saved once for the whole run, even when every extension was already present.
        project.save();
        return 0;
    }
}
