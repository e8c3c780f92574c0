package io.quarkus.picocli.runtime;

import java.util.Optional;

/**
 * The runtime settings of the picocli glue.
 */
public class PicocliConfiguration {

    /** quarkus.picocli.top-command: the class name of the top command. */
    public Optional<String> topCommand = Optional.empty();
}
