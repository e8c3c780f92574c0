/*
 * Checks at start-up that the properties the build recorded still have the same values in the
 * runtime config. handleConfigChange looks up each recorded name in the current ConfigProvider
 * config and gathers one line per differing value. It then either logs the whole list as a warning
 * or throws, as ConfigurationRuntimeConfig says.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * Compares the values that the build fixed with those of the runtime config.
 */
public class ConfigRecorder {

    private static final Logger LOG = Logger.getLogger(ConfigRecorder.class);

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Names each property whose runtime value differs from its build-time one: a warning, or a
     * failed start-up when quarkus.configuration.build-time-mismatch-at-runtime is fail.
     */
    public void handleConfigChange(Map<String, ConfigValue> buildTimeValues) {
        Config config = ConfigProvider.getConfig();
        List<String> mismatches = new ArrayList<>();
        for (ConfigValue buildTimeValue : buildTimeValues.values()) {
            String runtimeValue = config.getConfigValue(buildTimeValue.getName()).getValue();
            // A null runtime value, meaning the property is not set now, counts as no change.
            // Otherwise any difference in the resolved string adds a line: for example, 8080 at
            // build time and 9090 now.
            if (runtimeValue != null && !runtimeValue.equals(buildTimeValue.getValue())) {
                mismatches.add(String.format("  - %s was '%s' at build time and is '%s' at runtime",
                        buildTimeValue.getName(), buildTimeValue.getValue(), runtimeValue));
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        String message = "Build time properties cannot change at runtime; rebuild to change them:\n"
                + String.join("\n", mismatches);
        // Only fail throws. With warn, the default, the message is logged and start-up goes on.
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        LOG.warn(message);
    }
}
