/*
 * Prints the project's coordinates, imported BOM and dependencies as Project reads them from
 * pom.xml; it fails when the working directory has no pom.xml.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Print the project's coordinates, platform BOM and dependencies.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Project project = Project.open();
        String bom = project.bom();
        System.out.println("Project: " + project.coordinates());
        // bom is null when no dependencyManagement entry has import scope.
        System.out.println("Platform BOM: " + (bom != null ? bom : "none imported"));
        System.out.println("Dependencies:");
        project.dependencies().forEach(dependency -> System.out.println("  " + dependency));
        return 0;
    }
}
