package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The catalog of a registry: its catalog.json holds the platform, the categories and the
 * extensions.
 */
record Catalog(Platform platform, List<Category> categories, List<Extension> extensions) {

    /** How long a registry may take to accept the connection, and then to send the catalog. */
    private static final int TIMEOUT_MILLIS = 10_000;

    /** The platform's BOM and build plugin, each groupId:artifactId:version. */
    record Platform(String bom, String plugin) {
    }

    record Category(String id, String name) {
    }

    /** An extension: its id is groupId:artifactId. */
    record Extension(String id, String name, String category) {

        /**
         * A name matches by groupId:artifactId, by artifactId, or by artifactId after its first '-'.
         */
        boolean matches(String given) {
            // For g:quarkus-rest the artifactId is quarkus-rest and the short name is rest. An id
            // without ':' is its own artifactId, since indexOf gives -1.
            String artifactId = id.substring(id.indexOf(':') + 1);
            // An artifactId without '-' is compared whole as its short name.
            return id.equals(given) || artifactId.equals(given)
                    || artifactId.substring(artifactId.indexOf('-') + 1).equals(given);
        }
    }

    /**
     * The catalog of the first configured registry that answers.
     */
    static Catalog read() throws IOException {
        List<String> registries = Registries.read();
        // An empty configuration is reported apart from registries that all fail.
        if (registries.isEmpty()) {
            throw new IllegalStateException("No registry is configured: add one with 'quarkus registry add ADDRESS'");
        }
        ObjectMapper mapper = Registries.mapper(new ObjectMapper());
        for (String address : registries) {
            try {
                // Registries are tried in order and the first catalog read wins; a Jackson parse
                // failure is also an IOException, so it moves on too.
                URLConnection connection = catalogUrl(address).openConnection();
                // A registry that never answers is passed over as one that refuses is, not waited on.
                connection.setConnectTimeout(TIMEOUT_MILLIS);
                connection.setReadTimeout(TIMEOUT_MILLIS);
                try (InputStream in = connection.getInputStream()) {
                    return mapper.readValue(in, Catalog.class);
                }
            } catch (IOException e) {
                // this registry does not answer: the next one may
            }
        }
        throw new IllegalStateException("No configured registry answered: " + String.join(", ", registries));
    }

    /**
     * A registry address is a folder URL; a plain host name means https://HOST.
     */
    static URL catalogUrl(String address) throws IOException {
        String folder = address.matches("(https?|file):.*") ? address : "https://" + address;
        return new URL(folder.endsWith("/") ? folder + "catalog.json" : folder + "/catalog.json");
    }

    /**
     * The extension of each name; every name is looked up before any is used, so that an unknown
     * one changes nothing.
     */
    List<Extension> find(List<String> names) {
        // toList runs every lookup here, before the caller uses any; the first unknown name
        // throws.
        return names.stream().map(this::find).toList();
    }

    Extension find(String name) {
        // When several extensions match a short name, the first in catalog order wins.
        return extensions.stream().filter(extension -> extension.matches(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No extension of the catalog matches " + name));
    }
}
