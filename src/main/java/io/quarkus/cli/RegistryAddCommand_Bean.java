package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the registry add command: it names RegistryAddCommand as bean class
 * and builds a new instance on every get.
 */
public class RegistryAddCommand_Bean implements InjectableBean<RegistryAddCommand> {

    @Override
    public Class<?> getBeanClass() {
        return RegistryAddCommand.class;
    }

    @Override
    public RegistryAddCommand get() {
        return new RegistryAddCommand();
    }
}
