package io.quarkus.bootstrap.logging;

/**
 * The handler that the root logger writes to from the start, before logging is configured.
 */
public final class InitialConfigurator {

    /**
     * One handler for the whole program, made when this class loads.
     */
    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    private InitialConfigurator() {
    }
}
