/*
 * Prints the configured registry addresses, one per line, in the order the file holds them.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the configured registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.read();
        // A missing file and an empty list both read as empty, so both print this hint. The
        // forEach below then prints nothing.
        if (registries.isEmpty()) {
            System.out.println("No registry is configured: add one with 'quarkus registry add ADDRESS'");
        }
        registries.forEach(System.out::println);
        return 0;
    }
}
