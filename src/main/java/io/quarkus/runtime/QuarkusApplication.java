package io.quarkus.runtime;

/**
 * What the application runs once it has started; the result is the process's exit code.
 */
public interface QuarkusApplication {

    /**
     * Zero, by the usual convention, tells the calling shell that the run succeeded.
     */
    int run(String... args) throws Exception;
}
