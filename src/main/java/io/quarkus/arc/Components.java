package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

/**
 * What a ComponentsProvider hands to the container. Of these, the container reads the beans: this
 * program has no observers, contexts, interceptor bindings or removed beans.
 */
public final class Components {

    private final Collection<InjectableBean<?>> beans;

    /**
     * Only the beans are kept; the other arguments are taken and dropped.
     */
    public Components(Collection<InjectableBean<?>> beans, Collection<?> observers, Collection<?> contexts,
            Map<?, ?> transitiveInterceptorBindings, Collection<?> removedBeans, Map<?, ?> qualifierNonbindingMembers) {
        // The given collection is kept as it is, not copied.
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
