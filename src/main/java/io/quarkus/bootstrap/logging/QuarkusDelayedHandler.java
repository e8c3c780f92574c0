package io.quarkus.bootstrap.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Holds the records logged before logging is configured, and hands them on, with all later ones,
 * once setHandlers has given it the handlers to write to.
 */
public class QuarkusDelayedHandler extends Handler {

    private final List<LogRecord> heldRecords = new ArrayList<>();
    private volatile Handler[] handlers;

    @Override
    public synchronized void publish(LogRecord record) {
        // Until setHandlers runs, every record is held in memory with no limit.
        if (handlers == null) {
            heldRecords.add(record);
            return;
        }
        for (Handler handler : handlers) {
            handler.publish(record);
        }
    }

    /**
     * Runs under the same lock as publish, so no new record can pass the held ones and their order
     * is kept.
     */
    public synchronized void setHandlers(Handler[] handlers) {
        this.handlers = handlers;
        // handlers is set by now, so each held record goes straight to the new handlers.
        heldRecords.forEach(this::publish);
        heldRecords.clear();
    }

    public boolean isActivated() {
        return handlers != null;
    }

    @Override
    public void flush() {
        // Read once, so the null check and the loop see the same array without taking the lock.
        Handler[] current = handlers;
        if (current != null) {
            for (Handler handler : current) {
                handler.flush();
            }
        }
    }

    @Override
    public void close() {
        // The handlers it was given are flushed, never closed.
        flush();
    }
}
