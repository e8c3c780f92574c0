package io.quarkus.arc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * A bean whose instance a startup step hands in: it is made once, when first asked for.
 */
public abstract class SyntheticBean<T> implements InjectableBean<T> {

    /**
     * Shared by all synthetic beans and keyed by each bean's own class; a later supply for the
     * same class replaces the earlier one.
     */
    private static final Map<Class<?>, Supplier<?>> SUPPLIERS = new ConcurrentHashMap<>();

    private T instance;

    public static void supply(Class<? extends SyntheticBean<?>> beanType, Supplier<?> supplier) {
        SUPPLIERS.put(beanType, supplier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        // supply must come before the first get, since with no supplier for this class get throws.
        // A supplier that yields null is asked again on every call.
        if (instance == null) {
            instance = (T) SUPPLIERS.get(getClass()).get();
        }
        return instance;
    }
}
