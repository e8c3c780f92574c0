/*
 * Container bean for the CommandLine. On get, it fetches the declaring PicocliCommandLineProducer
 * and a DefaultPicocliCommandLineFactory from their suppliers. It then calls picocliCommandLine,
 * which only calls create on that factory.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * The CommandLine that PicocliCommandLineProducer.picocliCommandLine produces.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        implements InjectableBean<CommandLine> {

    private final Supplier<PicocliCommandLineProducer> declaringBean;
    private final Supplier<DefaultPicocliCommandLineFactory> factory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier<PicocliCommandLineProducer> declaringBean, Supplier<DefaultPicocliCommandLineFactory> factory) {
        this.declaringBean = declaringBean;
        this.factory = factory;
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the produced type, CommandLine, not the declaring producer class.
        return CommandLine.class;
    }

    @Override
    public CommandLine get() {
        return declaringBean.get().picocliCommandLine(factory.get());
    }
}
