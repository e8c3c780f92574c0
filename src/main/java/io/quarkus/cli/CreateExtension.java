/*
 * Creates a three-module Maven layout: a parent pom named ARTIFACT-ID-parent that imports the
 * platform BOM and lists runtime and deployment, a runtime module named ARTIFACT-ID, and a
 * deployment module ARTIFACT-ID-deployment that depends on the runtime. Both module poms open with
 * one shared parent block. The catalog is read only for its platform BOM; no extensions are looked
 * up.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "extension", description = "Create an extension project: a parent with a runtime and a deployment module.")
public class CreateExtension implements Callable<Integer> {

    @Parameters(paramLabel = "[GROUP-ID:]ARTIFACT-ID[:VERSION]", description = "The extension's coordinates.")
    String coordinates;

    @Override
    public Integer call() throws IOException {
        String[] gav = Create.coordinates(coordinates);
        Path directory = Create.projectDirectory(gav[1]);
        Catalog catalog = Catalog.read();
        // The artifactId here is the parent's, ARTIFACT-ID-parent, so both modules inherit its
        // groupId, version and BOM import.
        String parent = """
                    <parent>
                        <groupId>%s</groupId>
                        <artifactId>%s-parent</artifactId>
                        <version>%s</version>
                    </parent>
                """.formatted(gav[0], gav[1], gav[2]);
        // createDirectories also makes the project folder, which the parent pom.xml below is
        // written into.
        Files.createDirectories(directory.resolve("runtime"));
        Files.createDirectories(directory.resolve("deployment"));
        // The template ends with the platform text and no newline of its own; platform's block
        // ends in one, so </project> still starts a line.
        Files.writeString(directory.resolve("pom.xml"), Create.pom("""
                    <groupId>%s</groupId>
                    <artifactId>%s-parent</artifactId>
                    <version>%s</version>
                    <packaging>pom</packaging>

                    <modules>
                        <module>runtime</module>
                        <module>deployment</module>
                    </modules>
                %s""".formatted(gav[0], gav[1], gav[2], Create.platform(catalog))));
        Files.writeString(directory.resolve("runtime/pom.xml"), Create.pom("""
                %s    <artifactId>%s</artifactId>
                """.formatted(parent, gav[1])));
        // ${project.version} resolves to the version inherited from the parent, so deployment
        // depends on the runtime of the same release.
        Files.writeString(directory.resolve("deployment/pom.xml"), Create.pom("""
                %s    <artifactId>%s-deployment</artifactId>

                    <dependencies>
                        <dependency>
                            <groupId>%s</groupId>
                            <artifactId>%s</artifactId>
                            <version>${project.version}</version>
                        </dependency>
                    </dependencies>
                """.formatted(parent, gav[1], gav[0], gav[1])));
        System.out.println("Created the extension project in " + directory);
        return 0;
    }
}
