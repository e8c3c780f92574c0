/*
 * Drives the registry add, list and remove subcommands and checks what they print and the
 * config.yaml kept under the .quarkus directory of the test's home. Registries are listed one per
 * line in the order they were added.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class RegistryTest extends CliTestBase {

    @Test
    void listSaysWhenNoneIsConfigured() throws Exception {
        Result result = run("registry", "list");
        assertEquals(0, result.exitCode());
        assertTrue(result.out().contains("No registry is configured"), result.out());
        // An existing config file whose registries key has no entries must still accept an add.
        Files.createDirectories(home.resolve(".quarkus"));
        Files.writeString(home.resolve(".quarkus/config.yaml"), "registries:\n");
        assertEquals(0, run("registry", "add", "http://127.0.0.1:8000").exitCode());
        assertEquals("http://127.0.0.1:8000\n", run("registry", "list").out());
    }

    @Test
    void addMakesTheConfigAndListShowsTheRegistriesInOrder() throws Exception {
        // Several addresses in one add are stored in argument order, and the config file is
        // created when it is absent.
        assertEquals(0, run("registry", "add", "http://127.0.0.1:8000", "file:///srv/registry").exitCode());
        assertTrue(Files.readString(home.resolve(".quarkus/config.yaml")).contains("registries:"));
        Result result = run("registry", "list");
        assertEquals("http://127.0.0.1:8000\nfile:///srv/registry\n", result.out());
    }

    @Test
    void removeLeavesTheOthers() throws Exception {
        run("registry", "add", "http://127.0.0.1:8000", "file:///srv/registry");
        Result result = run("registry", "remove", "http://127.0.0.1:8000");
        assertTrue(result.out().contains("Removed http://127.0.0.1:8000"), result.out());
        assertEquals("file:///srv/registry\n", run("registry", "list").out());
    }

    @Test
    void repeatedAndUnknownAddressesAreSaidSo() throws Exception {
        run("registry", "add", "http://127.0.0.1:8000");
        // A duplicate address is reported and not stored a second time.
        Result added = run("registry", "add", "http://127.0.0.1:8000");
        assertTrue(added.out().contains("already configured"), added.out());
        assertEquals("http://127.0.0.1:8000\n", run("registry", "list").out());
        // Removing an address that is not configured is still exit code 0, only a message.
        Result removed = run("registry", "remove", "file:///nowhere");
        assertEquals(0, removed.exitCode());
        assertTrue(removed.out().contains("file:///nowhere is not configured"), removed.out());
    }
}
