/*
 * Container bean for DefaultPicocliCommandLineFactory. It holds suppliers rather than the
 * configuration and IFactory themselves. It calls both suppliers only in get, so each get builds a
 * new factory from whatever the suppliers return at that moment.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<DefaultPicocliCommandLineFactory> {

    private final Supplier<PicocliConfiguration> configuration;
    private final Supplier<CommandLine.IFactory> factory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<PicocliConfiguration> configuration,
            Supplier<CommandLine.IFactory> factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    @Override
    public Class<?> getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }

    @Override
    public DefaultPicocliCommandLineFactory get() {
        return new DefaultPicocliCommandLineFactory(configuration.get(), factory.get());
    }
}
