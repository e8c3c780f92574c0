package io.quarkus.cli;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the tool as a user does: io.quarkus.cli.Main in a child JVM, in its own working directory
 * and with its own user.home.
 */
abstract class CliTestBase {

    record Result(int exitCode, String out, String err) {
    }

    @TempDir
    Path work;

    @TempDir
    Path home;

    /** The tool with the given JVM options, to start in the working directory. */
    ProcessBuilder tool(List<String> options, String... args) {
        // The child uses the test's own JDK and class path. user.home points at the temporary
        // home, so no real user configuration is read.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Duser.home=" + home));
        command.addAll(options);
        command.add("io.quarkus.cli.Main");
        command.addAll(List.of(args));
        return new ProcessBuilder(command).directory(work.toFile());
    }

    Result run(String... args) throws Exception {
        return run(tool(List.of(), args));
    }

    Result run(ProcessBuilder tool) throws Exception {
        // Output goes to files rather than pipes, so a child that writes a lot cannot block on a
        // full pipe buffer.
        File out = Files.createTempFile("out", ".txt").toFile();
        File err = Files.createTempFile("err", ".txt").toFile();
        Process process = tool.redirectOutput(out).redirectError(err).start();
        // The one-minute bound keeps a hung child from stalling the suite; the child is killed
        // before the test fails.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("The tool did not end: " + tool.command());
        }
        return new Result(process.exitValue(), Files.readString(out.toPath()), Files.readString(err.toPath()));
    }

    /** Configures the stand-in registry, as a file: address. */
    void useStubRegistry() throws Exception {
        Files.createDirectories(home.resolve(".quarkus"));
        // The registry is given as a file: URI of stubs/registry, resolved against the test JVM's
        // working directory rather than against work.
        Files.writeString(home.resolve(".quarkus/config.yaml"),
                "registries:\n- \"" + Path.of("stubs/registry").toAbsolutePath().toUri() + "\"\n");
    }

    /** A project of the working directory, with the given pom.xml. */
    Path pom(String xml) throws Exception {
        return Files.writeString(work.resolve("pom.xml"), xml);
    }
}
