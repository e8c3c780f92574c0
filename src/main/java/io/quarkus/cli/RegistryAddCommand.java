/*
 * Appends addresses to the configured registry list in the order given, skips those already
 * present, and writes the whole list back once at the end.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add", description = "Add registries, after those configured.")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*", paramLabel = "ADDRESS", description = "A folder URL (http, https, file) or a host name.")
    List<String> addresses;

    @Override
    public Integer call() throws Exception {
        List<String> registries = Registries.read();
        for (String address : addresses) {
            // The check also covers addresses added earlier in this same run: "add a b a" adds a
            // and b, then reports a as already configured.
            if (registries.contains(address)) {
                System.out.println(address + " is already configured");
            } else {
                registries.add(address);
                System.out.println("Added " + address);
            }
        }
        // Written even when nothing was added. The write creates the missing folder, so the first
        // add also makes the file.
        Registries.write(registries);
        return 0;
    }
}
