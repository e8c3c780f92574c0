/*
 * Builds each QuarkusCli and fills its factory field from the supplier at that moment, not when
 * this bean is constructed. The supplier is therefore asked once for every instance made.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class QuarkusCli_Bean implements InjectableBean<QuarkusCli> {

    /**
     * Held as a supplier, so the factory is fetched only when get runs.
     */
    private final Supplier<CommandLine.IFactory> factory;

    public QuarkusCli_Bean(Supplier<CommandLine.IFactory> factory) {
        this.factory = factory;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusCli.class;
    }

    @Override
    public QuarkusCli get() {
        QuarkusCli cli = new QuarkusCli();
        cli.factory = factory.get();
        return cli;
    }
}
