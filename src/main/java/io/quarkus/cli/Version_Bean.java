package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the version command: it names Version as bean class and returns a new
 * instance.
 */
public class Version_Bean implements InjectableBean<Version> {

    @Override
    public Class<?> getBeanClass() {
        return Version.class;
    }

    @Override
    public Version get() {
        return new Version();
    }
}
