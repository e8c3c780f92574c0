package io.quarkus.runtime;

import java.util.Map;

/**
 * Sets at runtime the system properties that the build recorded for a native image. A JVM build
 * records none.
 */
public final class NativeImageRuntimePropertiesRecorder {

    private static final Map<String, String> PROPERTIES = Map.of();

    private NativeImageRuntimePropertiesRecorder() {
    }

    public static void doRuntime() {
        // With the empty map this sets nothing. Each entry would overwrite an existing property of
        // the same name.
        PROPERTIES.forEach(System::setProperty);
    }
}
