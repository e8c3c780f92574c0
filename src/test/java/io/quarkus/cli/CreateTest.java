/*
 * Checks the create command in its app, cli and extension forms against the registry that
 * useStubRegistry configures. Some checks are substring tests on the pom text; others parse it
 * with DOM and count or index elements. Failure cases check exit code 1 and that no project files
 * are left behind.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class CreateTest extends CliTestBase {

    /**
     * The default factory is not namespace aware, so getElementsByTagName matches plain names such
     * as version.
     */
    static Document xml(Path file) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
    }

    @Test
    void appImportsThePlatformAndHasTheExtensionsAndPlugin() throws Exception {
        useStubRegistry();
        Result result = run("create", "app", "org.acme:demo", "-x", "jackson");
        assertEquals(0, result.exitCode(), result.err());
        Path demo = work.resolve("demo");
        String pom = Files.readString(demo.resolve("pom.xml"));
        assertTrue(pom.contains("<artifactId>quarkus-bom</artifactId>") && pom.contains("<scope>import</scope>"), pom);
        assertTrue(pom.contains("<artifactId>quarkus-jackson</artifactId>"), pom);
        assertTrue(pom.contains("<artifactId>quarkus-maven-plugin</artifactId>"), pom);
        // Takes the first version element in document order. This holds only while the project's
        // own version comes before any dependency or plugin version.
        assertEquals("1.0.0-SNAPSHOT", xml(demo.resolve("pom.xml")).getElementsByTagName("version").item(0).getTextContent());
        assertTrue(Files.exists(demo.resolve("src/main/resources/application.properties")));
    }

    @Test
    void cliHasPicocliAndAStarterCommand() throws Exception {
        useStubRegistry();
        assertEquals(0, run("create", "cli", "org.acme:greeter").exitCode());
        Path greeter = work.resolve("greeter");
        assertTrue(Files.readString(greeter.resolve("pom.xml")).contains("<artifactId>quarkus-picocli</artifactId>"));
        String command = Files.readString(greeter.resolve("src/main/java/org/acme/GreetCommand.java"));
        assertTrue(command.startsWith("package org.acme;") && command.contains("Hello, "), command);
        assertEquals(0, run("create", "cli", "org.acme:twice", "-x", "picocli").exitCode());
        String twice = Files.readString(work.resolve("twice/pom.xml"));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches. For example, "a X b X" gives 3 pieces, so 2 matches. One match means
        // that asking for picocli again with -x did not add it twice.
        assertEquals(1, twice.split("<artifactId>quarkus-picocli</artifactId>", -1).length - 1, twice);
    }

    @Test
    void extensionHasAParentARuntimeAndADeploymentModule() throws Exception {
        useStubRegistry();
        assertEquals(0, run("create", "extension", "org.acme:my-ext").exitCode());
        Path root = work.resolve("my-ext");
        Document parent = xml(root.resolve("pom.xml"));
        assertEquals("pom", parent.getElementsByTagName("packaging").item(0).getTextContent());
        // Two module entries, matching the runtime and deployment directories read below.
        assertEquals(2, parent.getElementsByTagName("module").getLength());
        // Index 1 is the second artifactId in document order; the test expects the module's own
        // name there.
        assertEquals("my-ext", xml(root.resolve("runtime/pom.xml")).getElementsByTagName("artifactId").item(1)
                .getTextContent());
        Document deployment = xml(root.resolve("deployment/pom.xml"));
        assertEquals("my-ext-deployment", deployment.getElementsByTagName("artifactId").item(1).getTextContent());
        // In the deployment pom, the third artifactId must be my-ext, so the deployment module
        // refers to the runtime module after its own name.
        assertEquals("my-ext", deployment.getElementsByTagName("artifactId").item(2).getTextContent());
    }

    @Test
    void existingDirectoryFailsAndIsLeftAsItWas() throws Exception {
        useStubRegistry();
        Files.createDirectories(work.resolve("demo"));
        Result result = run("create", "app", "org.acme:demo");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("already exists"), result.err());
        // The tool must refuse before writing anything into the directory that already exists.
        assertFalse(Files.exists(work.resolve("demo/pom.xml")));
    }

    @Test
    void unknownExtensionFailsAndWritesNothing() throws Exception {
        useStubRegistry();
        Result result = run("create", "app", "org.acme:demo", "-x", "nosuch");
        assertEquals(1, result.exitCode());
        // Not even the project directory may exist, so the extension lookup must fail before
        // anything is written.
        assertFalse(Files.exists(work.resolve("demo")));
    }
}
