/*
 * Container bean whose class is looked up by name on every getBeanClass call. get makes an
 * instance through the no-argument constructor after setAccessible. Any lookup or reflection
 * failure becomes an IllegalStateException.
 */
package picocli;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Constructor;

/**
 * AutoComplete.App is private to AutoComplete, so the bean reaches it through reflection.
 */
public class AutoComplete_App_Bean implements InjectableBean<Object> {

    @Override
    public Class<?> getBeanClass() {
        try {
            return Class.forName("picocli.AutoComplete$App");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get() {
        try {
            Constructor<?> constructor = getBeanClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
