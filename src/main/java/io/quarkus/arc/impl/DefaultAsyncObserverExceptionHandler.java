package io.quarkus.arc.impl;

import org.jboss.logging.Logger;

/**
 * What becomes of a failure of an asynchronous observer: it is logged.
 */
public class DefaultAsyncObserverExceptionHandler {

    private static final Logger LOG = Logger.getLogger(DefaultAsyncObserverExceptionHandler.class);

    /**
     * Logged at error level with its stack trace and not rethrown.
     */
    public void handle(Throwable failure) {
        LOG.error("An asynchronous observer failed", failure);
    }
}
