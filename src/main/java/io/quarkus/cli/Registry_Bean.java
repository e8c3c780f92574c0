package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the registry parent command: it names Registry as bean class and
 * builds a new instance on every get.
 */
public class Registry_Bean implements InjectableBean<Registry> {

    @Override
    public Class<?> getBeanClass() {
        return Registry.class;
    }

    @Override
    public Registry get() {
        return new Registry();
    }
}
