package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Unmatched;

@Command(name = "build", customSynopsis = "quarkus build [ARGS...]",
        description = "Build the project with its build tool: clean install, then the ARGS given.")
public class Build implements Callable<Integer> {

    /** Handed on to the build tool as they are, options such as -DskipTests too. */
    @Unmatched
    List<String> args = new ArrayList<>();

    /**
     * Runs the project's ./mvnw when it has one, else mvn, in the project, its output shown as it
     * comes; the build tool's exit code is the command's.
     */
    @Override
    public Integer call() throws Exception {
        Project project = Project.open();
        // Only whether the file exists is checked, not whether it can be run.
        Path wrapper = project.directory.resolve("mvnw");
        List<String> command = new ArrayList<>();
        command.add(Files.exists(wrapper) ? wrapper.toString() : "mvn");
        // The order is tool, then goals, then the user's args, so the args can add goals or
        // options after the goals.
        command.addAll(goals());
        command.addAll(args);
        // The tool's output goes straight to this terminal; waitFor blocks until it exits, and its
        // code is returned unchanged.
        return new ProcessBuilder(command).directory(project.directory.toFile()).inheritIO().start().waitFor();
    }

    /**
     * Subclasses replace only the goals; the tool choice and the args stay the same.
     */
    List<String> goals() {
        return List.of("clean", "install");
    }
}
