package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLMapper;

/**
 * The registries that the tool reads its catalog from: ${user.home}/.quarkus/config.yaml, whose
 * registries are addresses, in the order they were added. None is built in.
 */
final class Registries {

    /** The file's content; "registries:" with no entry under it is an empty list. */
    static class RegistriesConfig {
        /**
         * An explicit null for registries becomes an empty list, so the field is not left null by
         * that key.
         */
        @JsonSetter(nulls = Nulls.AS_EMPTY)
        public List<String> registries = new ArrayList<>();
    }

    private Registries() {
    }

    static Path file() {
        // The file lives under the user's home, so each user has their own registries.
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    static List<String> read() throws IOException {
        Path file = file();
        // A missing file reads as a new empty ArrayList, which callers may add to and write back.
        return Files.exists(file) ? mapper(new YAMLMapper()).readValue(file.toFile(), RegistriesConfig.class).registries
                : new ArrayList<>();
    }

    static void write(List<String> registries) throws IOException {
        RegistriesConfig config = new RegistriesConfig();
        config.registries = registries;
        // The .quarkus folder is made when absent; the file is then rewritten whole with the given
        // list.
        Files.createDirectories(file().getParent());
        mapper(new YAMLMapper()).writeValue(file().toFile(), config);
    }

    /**
     * The tool's mappers carry the program's serializers and deserializers, and skip the fields
     * that they don't know.
     */
    static <M extends ObjectMapper> M mapper(M mapper) {
        // The customizer is looked up in the container, so Arc must be initialized before any
        // mapper is made.
        Arc.instance(RegisterSerializersAndDeserializersCustomizer.class).customize(mapper);
        mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        return mapper;
    }
}
