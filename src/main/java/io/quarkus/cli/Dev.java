/*
 * Runs the build tool as Build does, with quarkus:dev in place of clean and install; the wrapper
 * choice and extra ARGS are inherited.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "dev", customSynopsis = "quarkus dev [ARGS...]",
        description = "Run the project in development mode with its build tool: quarkus:dev, then the ARGS given.")
public class Dev extends Build {

    @Override
    List<String> goals() {
        return List.of("quarkus:dev");
    }
}
