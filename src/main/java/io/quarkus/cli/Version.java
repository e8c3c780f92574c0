/*
 * Prints the tool's version, which it reads from the quarkus.properties resource on the classpath
 * each time the command runs.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "version", description = "Print the version of this tool.")
public class Version implements Callable<Integer> {

    /**
     * The version comes from the build, through the filtered quarkus.properties.
     */
    @Override
    public Integer call() throws IOException {
        Properties properties = new Properties();
        // The leading slash resolves the resource from the classpath root, not from this class's
        // package; try-with-resources closes the stream after loading.
        try (InputStream in = Version.class.getResourceAsStream("/quarkus.properties")) {
            properties.load(in);
        }
        // If the file has no "version" key, getProperty returns null and println prints "null".
        System.out.println(properties.getProperty("version"));
        return 0;
    }
}
