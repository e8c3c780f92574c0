/*
 * Lets Arc.instance find Create by its class; each get returns a new command.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Create_Bean implements InjectableBean<Create> {

    @Override
    public Class<?> getBeanClass() {
        return Create.class;
    }

    @Override
    public Create get() {
        return new Create();
    }
}
