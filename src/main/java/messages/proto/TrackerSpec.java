/*
 * Holds an empty message type and its nested Builder; the default instance is registered when the
 * class loads, and dispatch maps each selector code to that instance, a new one or a Builder.
 */
package messages.proto;

// Protobuf-lite message held in a field of ObjectOptions (missing from the first commit); it carries no fields its callers read.
public final class TrackerSpec extends GeneratedMessageLite<TrackerSpec, TrackerSpec.Builder> {
    private static final TrackerSpec DEFAULT_INSTANCE = new TrackerSpec();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackerSpec.class, DEFAULT_INSTANCE);
    }

    public static TrackerSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Returns a new object each time, so writes to it never reach DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new TrackerSpec();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Private constructor: dispatch is the only creator.
     */
    public static final class Builder extends GeneratedBuilder<TrackerSpec, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
