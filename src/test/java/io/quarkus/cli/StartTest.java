/*
 * Checks the CLI's top-level behaviour: the command summary shown with no arguments, help, usage
 * errors, version output and bash completion. The last two tests launch the tool as a separate
 * process so JVM system properties and environment variables can be set, and check how start-up
 * reacts when a build-time property gets a different value at runtime, first as a warning and then
 * as a failure.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest extends CliTestBase {

    @Test
    void noArgumentPrintsTheCommandsAndNoLogLine() throws Exception {
        // Each command must appear on its own line after two spaces, and stderr must stay empty,
        // so no log line may be printed at start.
        Result result = run();
        assertEquals(0, result.exitCode());
        for (String command : List.of("create", "build", "dev", "extension", "registry", "info", "update", "version",
                "completion", "help")) {
            assertTrue(result.out().contains("\n  " + command), command + " in " + result.out());
        }
        assertEquals("", result.err());
    }

    @Test
    void helpPrintsTheUsageOfACommand() throws Exception {
        Result result = run("help", "create");
        assertEquals(0, result.exitCode());
        assertTrue(result.out().startsWith("Usage: quarkus create"), result.out());
        assertTrue(result.out().contains("extension"), result.out());
    }

    @Test
    void unknownCommandIsAUsageError() throws Exception {
        Result result = run("nosuch");
        // An unknown command exits with 2, apart from the 1 that other tests expect when a command
        // itself fails.
        assertEquals(2, result.exitCode());
        assertTrue(result.err().contains("nosuch"), result.err());
    }

    @Test
    void versionIsTheBuildsVersion() throws Exception {
        Result result = run("version");
        assertEquals(0, result.exitCode());
        assertEquals("2.12.3.Final", result.out().trim());
    }

    @Test
    void completionIsABashScriptOfTheSubcommands() throws Exception {
        Result result = run("completion");
        assertEquals(0, result.exitCode());
        assertTrue(result.out().startsWith("#!/usr/bin/env bash"), result.out());
        assertTrue(result.out().contains("registry") && result.out().contains("extension"), result.out());
    }

    @Test
    void buildTimePropertyChangedAtRuntimeIsWarnedOf() throws Exception {
        ProcessBuilder systemProperty = tool(List.of("-Dquarkus.package.type=jar"), "version");
        ProcessBuilder environment = tool(List.of(), "version");
        // QUARKUS_PACKAGE_TYPE is the environment-variable form of quarkus.package.type, so both
        // processes give the property the value jar by different routes.
        environment.environment().put("QUARKUS_PACKAGE_TYPE", "jar");
        for (ProcessBuilder tool : List.of(systemProperty, environment)) {
            Result result = run(tool);
            assertEquals(0, result.exitCode());
            assertEquals("2.12.3.Final", result.out().trim());
            // The command still runs and prints the version; stderr carries a warning that names
            // the property and quotes both 'uber-jar' and 'jar'.
            assertTrue(result.err().contains("WARN") && result.err().contains("quarkus.package.type")
                    && result.err().contains("'uber-jar'") && result.err().contains("'jar'"), result.err());
        }
    }

    @Test
    void buildTimePropertyChangedAtRuntimeFailsStartWhenAskedTo() throws Exception {
        // Setting build-time-mismatch-at-runtime to fail turns the warning into a failed start:
        // exit code 1 and nothing at all on stdout.
        Result result = run(tool(List.of("-Dquarkus.package.type=jar",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail"), "version"));
        assertEquals(1, result.exitCode());
        assertEquals("", result.out());
        assertTrue(result.err().contains("Failed to start") && result.err().contains("quarkus.package.type"),
                result.err());
    }
}
