package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared by the startup steps: the command-line arguments, the name of the step that runs, the
 * values that one step leaves for a later one, and the tasks that undo what the steps started.
 */
public class StartupContext implements Closeable {

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String[] commandLineArguments;
    private String currentBuildStepName;

    /**
     * A later put with the same name replaces the earlier value, and a missing name reads as null.
     */
    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    /**
     * The tasks run when the context closes, the last one added first, since a later step may use
     * what an earlier one started.
     */
    public synchronized void addShutdownTask(Runnable task) {
        shutdownTasks.push(task);
    }

    @Override
    public synchronized void close() {
        // Popping runs the last-added task first. A task that throws stops the remaining tasks and
        // leaves the values in place.
        while (!shutdownTasks.isEmpty()) {
            shutdownTasks.pop().run();
        }
        // The values are cleared after the tasks, so a task can still read them.
        values.clear();
    }

    public void setCommandLineArguments(String[] commandLineArguments) {
        this.commandLineArguments = commandLineArguments;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }
}
