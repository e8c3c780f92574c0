package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application's config: system properties, the environment and the packaged
 * application.properties. No file of the working directory is read
 * (quarkus.config.sources.system-only=true).
 */
public final class Config {

    /** Filled at runtime init, from the runtime config. */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Guarded by the class lock that ensureInitialized holds, so the field needs no volatile.
     */
    private static boolean initialized;

    private Config() {
    }

    /**
     * Registers the config for static init, once; the runtime steps register it anew.
     */
    public static synchronized void ensureInitialized() {
        // A second call does nothing, even if the runtime steps have registered another config
        // since.
        if (!initialized) {
            register(createConfig());
            initialized = true;
        }
    }

    public static SmallRyeConfig createConfig() {
        try {
            // Ordinal 250 ranks the packaged file above MicroProfile's default of 100 and below
            // the environment (300) and system properties (400).
            return new SmallRyeConfigBuilder()
                    .addSystemSources()
                    .addDefaultInterceptors()
                    .withSources(new PropertiesConfigSource(Config.class.getClassLoader().getResource("application.properties"), 250))
                    .build();
        } catch (IOException e) {
            // A failure to read application.properties surfaces unchecked, so callers need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static void register(SmallRyeConfig config) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader classLoader = Config.class.getClassLoader();
        // Any config already registered for this class loader is released first, because
        // registerConfig refuses a loader that already has one.
        resolver.releaseConfig(resolver.getConfig(classLoader));
        resolver.registerConfig(config, classLoader);
    }
}
