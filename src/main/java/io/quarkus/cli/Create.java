/*
 * Groups the create subcommands and holds the helpers they share: parsing coordinates, choosing a
 * fresh project folder, and building pom.xml text that imports the catalog's platform BOM.
 * CreateApp and CreateExtension call coordinates, then projectDirectory, then Catalog.read, all
 * before making any directory, so bad coordinates, an existing folder or an unreachable registry
 * stop the command before the disk is touched.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;

import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "create", description = "Create a new project in the working directory.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create implements Runnable {

    static final String DEFAULT_GROUP_ID = "org.acme";
    static final String DEFAULT_VERSION = "1.0.0-SNAPSHOT";

    @Spec
    CommandSpec spec;

    @Override
    public void run() {
        // Prints the usage, which lists the app, cli and extension subcommands; it creates
        // nothing.
        spec.commandLine().usage(System.out);
    }

    /**
     * [GROUP-ID:]ARTIFACT-ID[:VERSION] as groupId, artifactId and version.
     */
    static String[] coordinates(String given) {
        // The limit -1 keeps trailing empty parts: my-app gives org.acme, my-app, 1.0.0-SNAPSHOT;
        // com.x:app gives com.x, app, 1.0.0-SNAPSHOT; a:b: gives three parts with an empty version
        // rather than falling back to the default; a:b:c:d throws.
        String[] parts = given.split(":", -1);
        return switch (parts.length) {
            case 1 -> new String[] { DEFAULT_GROUP_ID, parts[0], DEFAULT_VERSION };
            case 2 -> new String[] { parts[0], parts[1], DEFAULT_VERSION };
            case 3 -> parts;
            default -> throw new IllegalArgumentException(
                    "Coordinates are [GROUP-ID:]ARTIFACT-ID[:VERSION], not " + given);
        };
    }

    /**
     * The folder of a new project in the working directory; it must not exist yet.
     */
    static Path projectDirectory(String artifactId) {
        // Resolved against the working directory, so artifactId demo names the folder demo there;
        // any existing file or folder of that name stops the command.
        Path directory = Path.of(artifactId).toAbsolutePath();
        if (Files.exists(directory)) {
            throw new IllegalStateException(directory + " already exists");
        }
        return directory;
    }

    /**
     * A pom.xml of the given body, in which the platform's version is the property
     * quarkus.platform.version.
     */
    static String pom(String body) {
        // The body goes verbatim after modelVersion; callers' bodies end in a newline so that
        // </project> starts its own line.
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                    <modelVersion>4.0.0</modelVersion>
                %s</project>
                """.formatted(body);
    }

    /**
     * The properties and dependencyManagement that import the catalog's platform BOM.
     */
    static String platform(Catalog catalog) {
        // The BOM must have three colon-separated parts or bom[2] throws; g:a:3.0 puts 3.0 in
        // quarkus.platform.version and imports g:a at that property.
        String[] bom = catalog.platform().bom().split(":");
        return """

                    <properties>
                        <maven.compiler.release>17</maven.compiler.release>
                        <project.build.sourceEncoding>UTF-8</project.build.sourceEncoding>
                        <quarkus.platform.version>%s</quarkus.platform.version>
                    </properties>

                    <dependencyManagement>
                        <dependencies>
                            <dependency>
                                <groupId>%s</groupId>
                                <artifactId>%s</artifactId>
                                <version>${quarkus.platform.version}</version>
                                <type>pom</type>
                                <scope>import</scope>
                            </dependency>
                        </dependencies>
                    </dependencyManagement>
                """.formatted(bom[2], bom[0], bom[1]);
    }
}
