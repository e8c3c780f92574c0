/*
 * Registers a supplier for the picocli configuration synthetic bean. Calling it builds a fresh
 * PicocliConfiguration whose topCommand is read from config at that moment.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.SyntheticBean;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Hands in the instances of the synthetic beans that runtime init makes: the picocli settings,
 * read from the runtime config.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // The config is read when the supplier is called, not when deploy runs, so it sees
        // whatever config ConfigProvider returns then, such as the one RuntimeConfigSetup
        // registers.
        SyntheticBean.supply(PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean.class, () -> {
            PicocliConfiguration configuration = new PicocliConfiguration();
            // Stored as the Optional itself: empty when quarkus.picocli.top-command is unset,
            // never null from this call.
            configuration.topCommand = ConfigProvider.getConfig().getOptionalValue("quarkus.picocli.top-command", String.class);
            return configuration;
        });
    }
}
