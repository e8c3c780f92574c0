/*
 * Lets Arc.instance find CreateApp by its class; each get builds a new command with no extensions.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean implements InjectableBean<CreateApp> {

    @Override
    public Class<?> getBeanClass() {
        return CreateApp.class;
    }

    @Override
    public CreateApp get() {
        return new CreateApp();
    }
}
