package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the registry list command: it names RegistryListCommand as bean class
 * and builds a new instance on every get.
 */
public class RegistryListCommand_Bean implements InjectableBean<RegistryListCommand> {

    @Override
    public Class<?> getBeanClass() {
        return RegistryListCommand.class;
    }

    @Override
    public RegistryListCommand get() {
        return new RegistryListCommand();
    }
}
