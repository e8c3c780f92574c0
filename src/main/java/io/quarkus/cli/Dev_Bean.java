/*
 * Lets Arc.instance find Dev by its class, one new command per get.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Dev_Bean implements InjectableBean<Dev> {

    @Override
    public Class<?> getBeanClass() {
        return Dev.class;
    }

    @Override
    public Dev get() {
        return new Dev();
    }
}
