/*
 * Container bean for the picocli IFactory. Each get asks the supplier for the declaring producer
 * and returns a new factory from picocliFactory. That factory takes a class from the container
 * when Arc.instance gives a non-null result, and from picocli's default factory otherwise.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * The IFactory that PicocliCommandLineProducer.picocliFactory produces.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        implements InjectableBean<CommandLine.IFactory> {

    private final Supplier<PicocliCommandLineProducer> declaringBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            Supplier<PicocliCommandLineProducer> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return CommandLine.IFactory.class;
    }

    @Override
    public CommandLine.IFactory get() {
        return declaringBean.get().picocliFactory();
    }
}
