/*
 * Removes the given addresses from the configured registry list, reports each one as removed or
 * not configured, and writes the list back once.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "remove", description = "Remove registries.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "ADDRESS", description = "A configured address.")
    List<String> addresses;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.read();
        for (String address : addresses) {
            // List.remove(Object) drops only the first equal entry and returns whether one was
            // found; a second copy of an address would stay.
            System.out.println(registries.remove(address) ? "Removed " + address : address + " is not configured");
        }
        // Written even if no address matched.
        Registries.write(registries);
        return 0;
    }
}
