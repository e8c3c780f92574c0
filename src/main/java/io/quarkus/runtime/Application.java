package io.quarkus.runtime;

/**
 * An application that starts in steps and stops once. The generated subclass holds the steps.
 */
public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    /**
     * The method is final, so subclasses supply doStart but cannot change the start sequence.
     */
    public final void start(String[] args) {
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
