/*
 * Checks the build and dev commands by running the tool in a child JVM against a project whose
 * mvnw script echoes its arguments and exits with 3. The printed line shows which Maven goals and
 * options the tool passed.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuildTest extends CliTestBase {

    /** A project whose Maven wrapper prints its arguments and exits with 3. */
    @BeforeEach
    void projectWithWrapper() throws Exception {
        pom("<project><modelVersion>4.0.0</modelVersion></project>");
        Path wrapper = Files.writeString(work.resolve("mvnw"), "#!/bin/sh\necho \"wrapper $@\"\nexit 3\n");
        assertTrue(wrapper.toFile().setExecutable(true));
    }

    @Test
    void buildRunsCleanInstallWithTheArgs() throws Exception {
        Result result = run("build", "-DskipTests");
        assertEquals("wrapper clean install -DskipTests\n", result.out());
        // The 3 can only come from the wrapper, so the tool must return the wrapper's exit status
        // rather than its own.
        assertEquals(3, result.exitCode());
    }

    @Test
    void devRunsTheDevGoal() throws Exception {
        Result result = run("dev");
        assertEquals("wrapper quarkus:dev\n", result.out());
        assertEquals(3, result.exitCode());
    }

    @Test
    void noProjectRunsNothing() throws Exception {
        // Without pom.xml the tool must fail with 1 and print nothing on stdout, so mvnw was never
        // started.
        Files.delete(work.resolve("pom.xml"));
        Result result = run("build");
        assertEquals(1, result.exitCode());
        assertEquals("", result.out());
        assertTrue(result.err().contains("holds no project"), result.err());
    }
}
