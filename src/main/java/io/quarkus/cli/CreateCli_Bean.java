/*
 * Lets Arc.instance find CreateCli by its class; each get builds a new command.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateCli_Bean implements InjectableBean<CreateCli> {

    @Override
    public Class<?> getBeanClass() {
        return CreateCli.class;
    }

    @Override
    public CreateCli get() {
        return new CreateCli();
    }
}
