package messages.proto;

/** The extensions a parse may meet. The vendored messages declare none, so every registry is empty. */
public final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    /** The generated registry, loaded once by its first user (null until then). */
    public static volatile ExtensionRegistry shared;

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
