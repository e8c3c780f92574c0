package io.quarkus.dev.console;

/**
 * The interactive console belongs to development mode; a normal run starts none.
 */
public final class QuarkusConsole {

    private QuarkusConsole() {
    }

    /**
     * Has no effect, because a normal run starts no interactive console.
     */
    public static void start() {
    }
}
