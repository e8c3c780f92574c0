package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "NAME", description = "groupId:artifactId, artifactId, or its short name.")
    List<String> names;

    /**
     * Every name is looked up before the pom changes, so that an unknown one leaves it as it was.
     */
    @Override
    public Integer call() throws Exception {
        Project project = Project.open();
        Catalog catalog = Catalog.read();
        List<Catalog.Extension> extensions = names.stream().map(catalog::find).toList();
        for (Catalog.Extension extension : extensions) {
            if (project.has(extension.id())) {
                System.out.println(extension.id() + " is already in the project");
            } else {
                project.add(extension.id());
                System.out.println("Added " + extension.id());
            }
        }
        project.save();
        return 0;
    }
}
