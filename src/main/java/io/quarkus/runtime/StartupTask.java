/*
 * One startup step; deploy receives the context that all the steps share.
 */
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
