package io.quarkus.arc;

import java.util.function.Supplier;

/**
 * A bean: it supplies its instance, and tells which class that instance is looked up by.
 */
public interface InjectableBean<T> extends Supplier<T> {

    /**
     * Arc compares this with ==, so it must be the exact class a caller asks for.
     */
    Class<?> getBeanClass();
}
