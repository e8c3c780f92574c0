/*
 * Lets Arc.instance find Build by its class; each get returns a new command.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean<Build> {

    @Override
    public Class<?> getBeanClass() {
        return Build.class;
    }

    @Override
    public Build get() {
        return new Build();
    }
}
