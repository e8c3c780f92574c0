package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the registry remove command: it names RegistryRemoveCommand as bean
 * class and builds a new instance on every get.
 */
public class RegistryRemoveCommand_Bean implements InjectableBean<RegistryRemoveCommand> {

    @Override
    public Class<?> getBeanClass() {
        return RegistryRemoveCommand.class;
    }

    @Override
    public RegistryRemoveCommand get() {
        return new RegistryRemoveCommand();
    }
}
