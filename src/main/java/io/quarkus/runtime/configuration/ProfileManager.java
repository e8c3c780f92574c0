package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

/**
 * The active profile: the one that the user names, else the launch mode's own.
 */
public final class ProfileManager {

    private static volatile LaunchMode launchMode = LaunchMode.NORMAL;

    private ProfileManager() {
    }

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    public static String getActiveProfile() {
        // The system property quarkus.profile wins over QUARKUS_PROFILE. The launch mode's profile
        // applies only when both are unset.
        String profile = System.getProperty("quarkus.profile", System.getenv("QUARKUS_PROFILE"));
        return profile != null ? profile : launchMode.getDefaultProfile();
    }
}
