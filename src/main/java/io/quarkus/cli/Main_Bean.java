/*
 * Lets Arc.instance find Main by its class; each get makes a new Main.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Main_Bean implements InjectableBean<Main> {

    @Override
    public Class<?> getBeanClass() {
        return Main.class;
    }

    @Override
    public Main get() {
        return new Main();
    }
}
