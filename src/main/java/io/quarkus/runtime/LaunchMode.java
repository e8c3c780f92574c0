/*
 * NORMAL is the only launch mode. Its default profile, prod, is what ProfileManager uses when no
 * profile is named.
 */
package io.quarkus.runtime;

public enum LaunchMode {

    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
