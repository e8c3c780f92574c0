package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The container: it keeps the beans of every ComponentsProvider and gives the instance of the
 * bean for a class.
 */
public final class Arc {

    private static volatile List<InjectableBean<?>> beans;

    private Arc() {
    }

    public static void initialize() {
        List<InjectableBean<?>> found = new ArrayList<>();
        // Providers are found through Arc's own class loader, and the beans of all of them go into
        // one list in the order they are found.
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class, Arc.class.getClassLoader())) {
            found.addAll(provider.getComponents().getBeans());
        }
        // The field is set only once the list is complete, so a lookup never sees a partly filled
        // list.
        beans = found;
    }

    public static void shutdown() {
        beans = null;
    }

    /**
     * The instance of the bean for the given class, or null when no bean gives that class.
     */
    public static <T> T instance(Class<T> type) {
        // Call only between initialize and shutdown: outside them beans is null. The first bean
        // whose class is exactly the given one wins, and subclasses do not match.
        for (InjectableBean<?> bean : beans) {
            if (bean.getBeanClass() == type) {
                return type.cast(bean.get());
            }
        }
        return null;
    }
}
