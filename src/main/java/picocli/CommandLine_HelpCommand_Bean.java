/*
 * Container bean for picocli's CommandLine.HelpCommand. Each get builds a new one with the
 * no-argument constructor.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class CommandLine_HelpCommand_Bean implements InjectableBean<CommandLine.HelpCommand> {

    @Override
    public Class<?> getBeanClass() {
        return CommandLine.HelpCommand.class;
    }

    @Override
    public CommandLine.HelpCommand get() {
        return new CommandLine.HelpCommand();
    }
}
