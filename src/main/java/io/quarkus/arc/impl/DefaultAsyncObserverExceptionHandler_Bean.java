/*
 * Lets Arc.instance find DefaultAsyncObserverExceptionHandler by its class; each get builds a new
 * handler, so no instance is kept between lookups.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<DefaultAsyncObserverExceptionHandler> {

    @Override
    public Class<?> getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    @Override
    public DefaultAsyncObserverExceptionHandler get() {
        return new DefaultAsyncObserverExceptionHandler();
    }
}
