/*
 * Wraps the default fork-join thread factory so every worker thread it makes carries the class
 * loader that loaded this factory.
 */
package io.quarkus.bootstrap.forkjoin;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;

/**
 * Makes the common pool's threads carry the application's class loader.
 */
public class QuarkusForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {

    @Override
    public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
        ForkJoinWorkerThread thread = ForkJoinPool.defaultForkJoinWorkerThreadFactory.newThread(pool);
        // Set once the default factory has built the thread, before it is handed back to the pool.
        thread.setContextClassLoader(QuarkusForkJoinWorkerThreadFactory.class.getClassLoader());
        return thread;
    }
}
