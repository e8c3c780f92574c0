package io.quarkus.picocli.runtime;

import io.quarkus.arc.SyntheticBean;

/**
 * Its instance is handed in by a startup step.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean extends SyntheticBean<PicocliConfiguration> {

    @Override
    public Class<?> getBeanClass() {
        // This class itself only names the type that is served as the bean.
        return PicocliConfiguration.class;
    }
}
