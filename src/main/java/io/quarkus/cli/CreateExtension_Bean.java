/*
 * Lets Arc.instance find CreateExtension by its class; each get returns a new command with unset
 * coordinates.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateExtension_Bean implements InjectableBean<CreateExtension> {

    @Override
    public Class<?> getBeanClass() {
        return CreateExtension.class;
    }

    @Override
    public CreateExtension get() {
        return new CreateExtension();
    }
}
