/*
 * Checks info and update against one fixed pom. Its quarkus-bom import takes its version from the
 * quarkus.platform.version property, so the tool must resolve the property to print 2.11.0.Final.
 * info needs no registry. update compares the imported BOM with the one the registry offers and
 * must leave pom.xml unchanged.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class InfoTest extends CliTestBase {

    static final String POM = """
            <project>
                <groupId>org.acme</groupId>
                <artifactId>demo</artifactId>
                <version>1.0</version>
                <properties>
                    <quarkus.platform.version>2.11.0.Final</quarkus.platform.version>
                </properties>
                <dependencyManagement>
                    <dependencies>
                        <dependency>
                            <groupId>io.quarkus.platform</groupId>
                            <artifactId>quarkus-bom</artifactId>
                            <version>${quarkus.platform.version}</version>
                            <type>pom</type>
                            <scope>import</scope>
                        </dependency>
                    </dependencies>
                </dependencyManagement>
                <dependencies>
                    <dependency>
                        <groupId>io.quarkus</groupId>
                        <artifactId>quarkus-jackson</artifactId>
                    </dependency>
                </dependencies>
            </project>
            """;

    @Test
    void infoPrintsTheCoordinatesBomAndDependencies() throws Exception {
        pom(POM);
        Result result = run("info");
        assertEquals(0, result.exitCode());
        // The dependency has no version in the pom, so its line shows only groupId:artifactId.
        assertEquals("Project: org.acme:demo:1.0\n"
                + "Platform BOM: io.quarkus.platform:quarkus-bom:2.11.0.Final\n"
                + "Dependencies:\n"
                + "  io.quarkus:quarkus-jackson\n", result.out());
    }

    @Test
    void updateRecommendsTheCatalogsPlatformAndChangesNothing() throws Exception {
        useStubRegistry();
        Path pom = pom(POM);
        Result older = run("update");
        assertEquals(0, older.exitCode());
        assertEquals("Recommended update: from io.quarkus.platform:quarkus-bom:2.11.0.Final"
                + " to io.quarkus.platform:quarkus-bom:2.12.3.Final\n", older.out());
        // Comparing the file exactly with POM proves that update only reports.
        assertEquals(POM, Files.readString(pom));
        // Once the pom already names 2.12.3.Final, the recommended version, update has nothing to
        // suggest.
        pom(POM.replace("2.11.0.Final", "2.12.3.Final"));
        assertTrue(run("update").out().startsWith("The project is up to date"));
    }

    @Test
    void noProjectOrNoBomIsAnError() throws Exception {
        useStubRegistry();
        // No pom.xml has been written yet, so both commands exit with 1.
        assertEquals(1, run("info").exitCode());
        assertEquals(1, run("update").exitCode());
        pom("<project><artifactId>bare</artifactId></project>");
        // A pom with no imported BOM still works for info, which reports the lack in its output.
        // update fails, since it has no BOM to compare.
        assertTrue(run("info").out().contains("Platform BOM: none imported"));
        Result update = run("update");
        assertEquals(1, update.exitCode());
        assertTrue(update.err().contains("no update can be recommended"), update.err());
    }
}
