/*
 * Carries one recorded config value in plain fields that are set one by one. There are setters but
 * no getters, so the nested Substitution reads the private fields directly.
 * Substitution.deserialize copies all seven fields into a SmallRyeConfig ConfigValue through
 * ConfigValue.builder(). A field that was never set is passed to the builder as null or 0.
 */
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigValue;

/**
 * A config value as the build recorded it, filled through its setters; Substitution turns it into
 * the ConfigValue that the runtime compares.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public static class Substitution {

        /**
         * Each builder call mirrors one field. A field added to the class must also be passed
         * here, or it is dropped from the copy.
         */
        public ConfigValue deserialize(QuarkusConfigValue recorded) {
            return ConfigValue.builder()
                    .withName(recorded.name)
                    .withValue(recorded.value)
                    .withRawValue(recorded.rawValue)
                    .withConfigSourceName(recorded.configSourceName)
                    .withConfigSourceOrdinal(recorded.configSourceOrdinal)
                    .withConfigSourcePosition(recorded.configSourcePosition)
                    .withLineNumber(recorded.lineNumber)
                    .build();
        }
    }
}
