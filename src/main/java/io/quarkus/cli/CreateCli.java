/*
 * Creates an application project as CreateApp does, adding the picocli extension and a starter
 * GreetCommand in the groupId's package; coordinates, pom.xml and the rest are inherited.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a command-line project: an application with picocli and a starter command.")
public class CreateCli extends CreateApp {

    @Override
    List<String> extraExtensions() {
        // Looked up in the catalog as a user's name is, so it can match by artifactId after its
        // first '-'; if the user also names it, distinct keeps one dependency.
        return List.of("picocli");
    }

    @Override
    void writeSources(Path directory, String groupId) throws IOException {
        // The groupId becomes the package path: org.acme gives src/main/java/org/acme.
        Path sources = Files.createDirectories(directory.resolve("src/main/java").resolve(groupId.replace('.', '/')));
        Files.writeString(sources.resolve("GreetCommand.java"), """
                package %s;

                import picocli.CommandLine.Command;
                import picocli.CommandLine.Parameters;

                @Command(name = "greet", mixinStandardHelpOptions = true, description = "Greets the name it is given.")
                public class GreetCommand implements Runnable {

                    @Parameters(paramLabel = "NAME", defaultValue = "world", description = "Who to greet.")
                    String name;

                    @Override
                    public void run() {
                        System.out.println("Hello, " + name + "!");
                    }
                }
                """.formatted(groupId));
    }
}
