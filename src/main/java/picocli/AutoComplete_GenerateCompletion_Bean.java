/*
 * Container bean for picocli's AutoComplete.GenerateCompletion subcommand. Each get makes a new
 * one with the no-argument constructor.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean<AutoComplete.GenerateCompletion> {

    @Override
    public Class<?> getBeanClass() {
        return AutoComplete.GenerateCompletion.class;
    }

    @Override
    public AutoComplete.GenerateCompletion get() {
        return new AutoComplete.GenerateCompletion();
    }
}
