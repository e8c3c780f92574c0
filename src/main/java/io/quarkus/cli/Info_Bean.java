/*
 * Lets Arc.instance find Info by its class; each get returns a new command.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Info_Bean implements InjectableBean<Info> {

    @Override
    public Class<?> getBeanClass() {
        return Info.class;
    }

    @Override
    public Info get() {
        return new Info();
    }
}
