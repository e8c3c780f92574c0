package io.quarkus.arc;

/**
 * Found through the ServiceLoader; gives the container the application's beans.
 */
public interface ComponentsProvider {

    /**
     * Read on each initialize; its beans are added in the order given.
     */
    Components getComponents();
}
