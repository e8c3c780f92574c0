/*
 * Lets Arc.instance find Completion by its class, building a new command on every get.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Completion_Bean implements InjectableBean<Completion> {

    @Override
    public Class<?> getBeanClass() {
        return Completion.class;
    }

    @Override
    public Completion get() {
        return new Completion();
    }
}
