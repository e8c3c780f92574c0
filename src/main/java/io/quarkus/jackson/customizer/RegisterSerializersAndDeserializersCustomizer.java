package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * Registers the program's own serializers and deserializers on an ObjectMapper. This program has
 * none, so the module that it adds is empty.
 */
public class RegisterSerializersAndDeserializersCustomizer {

    public void customize(ObjectMapper objectMapper) {
        // The module is empty and adds no serializers, so the mapper keeps its existing behaviour.
        objectMapper.registerModule(new SimpleModule("RegisterSerializersAndDeserializersCustomizer"));
    }
}
