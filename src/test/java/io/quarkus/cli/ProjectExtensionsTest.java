/*
 * Runs the extension subcommands against a pom.xml written in the test's working area and checks
 * both their console output and the exact text of the POM afterwards. Because the whole POM is
 * compared, edits must touch only the dependencies section and keep the hand-written comment and
 * layout. The last two tests set up their own registries in place of the stub one, to see how
 * unreachable or missing registries are handled.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ProjectExtensionsTest extends CliTestBase {

    /**
     * Tests build each variant by replacing the closing project tag, so the expected text inherits
     * this exact indentation.
     */
    static final String POM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project>
              <modelVersion>4.0.0</modelVersion>
              <!-- made by hand -->
              <groupId>org.acme</groupId>
              <artifactId>hand</artifactId>
              <version>1.0</version>
            </project>
            """;

    @Test
    void listShowsTheCatalogAndMarksTheProjectsExtensions() throws Exception {
        useStubRegistry();
        // Outside a project every catalog entry is printed with a two-space prefix; this test uses
        // ext list here and extension ls below.
        Result outside = run("ext", "list");
        assertEquals(0, outside.exitCode());
        assertTrue(outside.out().contains("  io.quarkus:quarkus-picocli") && outside.out().contains("Jackson"),
                outside.out());
        pom(POM.replace("</project>", """
                  <dependencies>
                    <dependency>
                      <groupId>io.quarkus</groupId>
                      <artifactId>quarkus-picocli</artifactId>
                    </dependency>
                  </dependencies>
                </project>"""));
        Result inside = run("extension", "ls");
        // Inside a project an extension the POM already declares gets a star in place of the first
        // space, while the others keep two spaces.
        assertTrue(inside.out().contains("* io.quarkus:quarkus-picocli"), inside.out());
        assertTrue(inside.out().contains("  io.quarkus:quarkus-jackson"), inside.out());
    }

    @Test
    void categoriesListsTheCatalogsCategories() throws Exception {
        useStubRegistry();
        Result result = run("ext", "cat");
        assertEquals(0, result.exitCode());
        assertTrue(result.out().contains("command-line") && result.out().contains("Serialization"), result.out());
    }

    @Test
    void addPutsTheDependenciesInAndKeepsTheRest() throws Exception {
        useStubRegistry();
        Path pom = pom(POM);
        // A short name and a groupId:artifactId both resolve, and each addition is reported on its
        // own line in argument order.
        Result result = run("ext", "add", "picocli", "io.quarkus:quarkus-jackson");
        assertEquals(0, result.exitCode());
        assertEquals("Added io.quarkus:quarkus-picocli\nAdded io.quarkus:quarkus-jackson\n", result.out());
        // A new dependencies block goes before the closing tag, with one version-less dependency
        // per extension.
        String added = POM.replace("</project>", """
                  <dependencies>
                    <dependency>
                      <groupId>io.quarkus</groupId>
                      <artifactId>quarkus-picocli</artifactId>
                    </dependency>
                    <dependency>
                      <groupId>io.quarkus</groupId>
                      <artifactId>quarkus-jackson</artifactId>
                    </dependency>
                  </dependencies>
                </project>""");
        assertEquals(added, Files.readString(pom));
        // The bare artifactId is accepted too, and an extension already present is reported rather
        // than added twice.
        assertTrue(run("ext", "add", "quarkus-picocli").out().contains("already in the project"));
        // A self-closing empty dependencies element must end up in the same layout as when the
        // element was absent.
        pom(POM.replace("</project>", "  <dependencies/>\n</project>"));
        run("ext", "add", "picocli", "io.quarkus:quarkus-jackson");
        assertEquals(added, Files.readString(pom));
    }

    @Test
    void removeTakesTheDependencyOut() throws Exception {
        useStubRegistry();
        Path pom = pom(POM);
        run("ext", "add", "jackson");
        // arc is reported as absent while jackson is still removed.
        Result result = run("ext", "rm", "jackson", "arc");
        assertEquals("Removed io.quarkus:quarkus-jackson\nio.quarkus:quarkus-arc is not in the project\n",
                result.out());
        // Removing the last dependency leaves an empty dependencies element rather than restoring
        // the original POM.
        assertEquals(POM.replace("</project>", "  <dependencies>\n  </dependencies>\n</project>"),
                Files.readString(pom));
        String arc = "<dependency><groupId>io.quarkus</groupId><artifactId>quarkus-arc</artifactId></dependency>";
        String oneLine = POM.replace("</project>", "  <dependencies>\n    " + arc
                + "<dependency><groupId>io.quarkus</groupId><artifactId>quarkus-jackson</artifactId></dependency>\n"
                + "  </dependencies>\n</project>");
        pom(oneLine);
        assertEquals(0, run("ext", "rm", "arc").exitCode());
        // Two elements sit on one line with no space between them; only arc and the four spaces
        // before it go, leaving jackson's element at the line start.
        assertEquals(oneLine.replace("    " + arc, ""), Files.readString(pom));
    }

    @Test
    void unknownNameFailsAndLeavesThePom() throws Exception {
        useStubRegistry();
        Path pom = pom(POM);
        // One unknown name fails the whole command, and the POM stays exactly as written, so
        // picocli is not added either.
        Result result = run("ext", "add", "picocli", "nosuch");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("nosuch"), result.err());
        assertEquals(POM, Files.readString(pom));
    }

    @Test
    void addOutsideAProjectFails() throws Exception {
        useStubRegistry();
        Result result = run("ext", "add", "picocli");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("no pom.xml"), result.err());
    }

    @Test
    void registryThatNeverAnswersIsPassedOver() throws Exception {
        // Port 0 binds a free loopback port that is never accepted from, so the first registry
        // gives no answer while the second, the stub directory as a file URI, does.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            run("registry", "add", "http://127.0.0.1:" + silent.getLocalPort(),
                    Path.of("stubs/registry").toAbsolutePath().toUri().toString());
            Result result = run("ext", "list");
            assertEquals(0, result.exitCode(), result.err());
            assertTrue(result.out().contains("io.quarkus:quarkus-jackson"), result.out());
        }
    }

    @Test
    void missingOrSilentRegistryIsAnError() throws Exception {
        Result none = run("ext", "list");
        assertEquals(1, none.exitCode());
        assertTrue(none.err().contains("No registry is configured"), none.err());
        // A file URI to a path that does not exist counts as a registry that does not answer.
        run("registry", "add", work.resolve("nowhere").toUri().toString());
        Result silent = run("ext", "list");
        assertEquals(1, silent.exitCode());
        assertTrue(silent.err().contains("No configured registry answered"), silent.err());
    }
}
