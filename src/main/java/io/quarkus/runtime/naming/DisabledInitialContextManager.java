package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.spi.NamingManager;

/**
 * JNDI is off (quarkus.naming.enable-jndi=false): every initial context refuses its lookups.
 */
public final class DisabledInitialContextManager {

    private DisabledInitialContextManager() {
    }

    public static void register() throws NamingException {
        // NamingManager accepts a builder only once per JVM; a second call throws
        // IllegalStateException.
        NamingManager.setInitialContextFactoryBuilder(environment -> context -> {
            throw new NamingException("JNDI is not enabled");
        });
    }
}
