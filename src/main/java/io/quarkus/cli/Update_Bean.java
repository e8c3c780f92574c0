package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Lets the container supply the update command: it names Update as bean class and returns a new
 * instance.
 */
public class Update_Bean implements InjectableBean<Update> {

    @Override
    public Class<?> getBeanClass() {
        return Update.class;
    }

    @Override
    public Update get() {
        return new Update();
    }
}
