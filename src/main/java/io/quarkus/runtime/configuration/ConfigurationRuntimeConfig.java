package io.quarkus.runtime.configuration;

/**
 * The runtime settings of the configuration itself.
 */
public class ConfigurationRuntimeConfig {

    /**
     * quarkus.configuration.build-time-mismatch-at-runtime: what start-up does when a property that
     * the build fixed has another value at runtime.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    public enum BuildTimeMismatchAtRuntime {
        /**
         * This is the default: mismatches are logged and start-up continues.
         */
        warn,
        /**
         * Start-up throws, and the message lists every mismatched property.
         */
        fail
    }
}
