/*
 * Container bean for PicocliRunner. The supplier is not asked in the constructor. Each get builds
 * a new runner around whatever CommandLine the supplier returns at that call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean<PicocliRunner> {

    private final Supplier<CommandLine> commandLine;

    public PicocliRunner_Bean(Supplier<CommandLine> commandLine) {
        this.commandLine = commandLine;
    }

    @Override
    public Class<?> getBeanClass() {
        return PicocliRunner.class;
    }

    @Override
    public PicocliRunner get() {
        return new PicocliRunner(commandLine.get());
    }
}
