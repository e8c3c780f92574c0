/*
 * Creates an application project: parses the coordinates, checks the folder is free, reads the
 * catalog, resolves every requested extension plus this kind's extra ones, then writes pom.xml, an
 * empty application.properties and any starter sources. Subclasses change only extraExtensions and
 * writeSources, as CreateCli does. Every name is resolved before the first directory is made, so
 * an unknown extension leaves no partial project behind.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

@Command(name = "app", description = "Create an application project.")
public class CreateApp implements Callable<Integer> {

    @Parameters(paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The project's coordinates.")
    String coordinates;

    /**
     * split lets -x a,b and -x a -x b both give the list [a, b].
     */
    @Option(names = { "-x", "--extension" }, split = ",", paramLabel = "NAME",
            description = "An extension to add to the project.")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws IOException {
        String[] gav = Create.coordinates(coordinates);
        Path directory = Create.projectDirectory(gav[1]);
        Catalog catalog = Catalog.read();
        // Copied so adding the extra extensions leaves the option's own list as given.
        List<String> names = new ArrayList<>(extensions);
        names.addAll(extraExtensions());
        StringBuilder dependencies = new StringBuilder();
        // An extension named twice, or also one of this kind's own, is a dependency once.
        for (Catalog.Extension extension : catalog.find(names).stream().distinct().toList()) {
            // Each dependency is indented eight spaces with its children four more, matching the
            // template's dependencies element at four; none carries a version, since the imported
            // BOM manages it.
            dependencies.append(Project.dependency(extension.id(), "        ", "    "));
        }
        // The catalog's plugin must have three colon-separated parts, or plugin[2] throws before
        // any file is written.
        String[] plugin = catalog.platform().plugin().split(":");
        // Each dependency text ends in a newline, so the closing dependencies tag starts its own
        // line; with no extensions the element is left empty.
        String pom = Create.pom("""
                    <groupId>%s</groupId>
                    <artifactId>%s</artifactId>
                    <version>%s</version>
                %s
                    <dependencies>
                %s    </dependencies>

                    <build>
                        <plugins>
                            <plugin>
                                <groupId>%s</groupId>
                                <artifactId>%s</artifactId>
                                <version>%s</version>
                                <extensions>true</extensions>
                            </plugin>
                        </plugins>
                    </build>
                """.formatted(gav[0], gav[1], gav[2], Create.platform(catalog), dependencies, plugin[0], plugin[1],
                plugin[2]));
        // createDirectories also makes the project folder itself, so it must come before pom.xml
        // is written there.
        Path resources = Files.createDirectories(directory.resolve("src/main/resources"));
        Files.writeString(directory.resolve("pom.xml"), pom);
        Files.writeString(resources.resolve("application.properties"), "");
        // gav[0], the groupId, is the package CreateCli writes its starter source into.
        writeSources(directory, gav[0]);
        System.out.println("Created the project in " + directory);
        return 0;
    }

    /** The extensions that this kind of project has beside those asked for. */
    List<String> extraExtensions() {
        // None by default; CreateCli adds picocli.
        return List.of();
    }

    /** Writes the sources that this kind of project starts with. */
    void writeSources(Path directory, String groupId) throws IOException {
    }
}
