/*
 * Container bean for PicocliCommandLineProducer, the class that declares the IFactory and
 * CommandLine producer methods. Each get makes a new instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

public class PicocliCommandLineProducer_Bean implements InjectableBean<PicocliCommandLineProducer> {

    @Override
    public Class<?> getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    @Override
    public PicocliCommandLineProducer get() {
        return new PicocliCommandLineProducer();
    }
}
