package io.quarkus.arc.generator;

import io.quarkus.arc.SyntheticBean;

/**
 * Its instance is handed in by a startup step.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean<Object> {

    /**
     * Looked up by Object; the instance is whatever the supplier registered under this exact class
     * returns.
     */
    @Override
    public Class<?> getBeanClass() {
        return Object.class;
    }
}
