/*
 * Container bean for RegisterSerializersAndDeserializersCustomizer. It reports that class as the
 * bean class. Each get builds a new customizer with the no-argument constructor.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean<RegisterSerializersAndDeserializersCustomizer> {

    @Override
    public Class<?> getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer get() {
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
