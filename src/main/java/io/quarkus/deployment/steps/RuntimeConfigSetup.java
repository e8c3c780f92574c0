/*
 * Second half of config startup. It takes the SmallRyeConfig that BootstrapConfigSetup stored in
 * the context, registers it, then builds a ConfigurationRuntimeConfig from it and publishes that
 * on Config. It therefore has to run after BootstrapConfigSetup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

/**
 * Registers the runtime config that BootstrapConfigSetup built, and reads the configuration's own
 * settings from it.
 */
public class RuntimeConfigSetup implements StartupTask {

    /**
     * Context key shared with BootstrapConfigSetup, which stores the config under it; both steps
     * must use this same constant.
     */
    static final String RUNTIME_CONFIG = "io.quarkus.runtime.config";

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetup.deploy");
        SmallRyeConfig config = (SmallRyeConfig) context.getValue(RUNTIME_CONFIG);
        Config.register(config);
        ConfigurationRuntimeConfig configurationConfig = new ConfigurationRuntimeConfig();
        // If the key is unset, the field keeps the value that the new ConfigurationRuntimeConfig
        // starts with; only a present value overwrites it.
        config.getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime",
                ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class)
                .ifPresent(mismatch -> configurationConfig.buildTimeMismatchAtRuntime = mismatch);
        // Published only after the optional setting has been applied, so readers of
        // Config.ConfigurationRuntimeConfig see the finished object.
        Config.ConfigurationRuntimeConfig = configurationConfig;
    }
}
