/*
 * Prints picocli's bash completion script for the whole command tree and exits with code 0.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "completion", description = "Print the bash completion script of this tool.")
public class Completion implements Callable<Integer> {

    @Spec
    CommandSpec spec;

    @Override
    public Integer call() {
        // root() reaches the top command, so the script covers every command from quarkus down,
        // not just this one.
        System.out.println(AutoComplete.bash("quarkus", spec.root().commandLine()));
        return 0;
    }
}
