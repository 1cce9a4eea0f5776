/*
 * Holds one shared empty Stage registered with the protobuf-lite runtime and answers requests for
 * new instances, builders and that default through dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of Pipeline (missing from the first commit); it carries no fields its callers read.
public final class Stage extends GeneratedMessageLite<Stage, Stage.Builder> {
    private static final Stage DEFAULT_INSTANCE = new Stage();

    static {
        GeneratedMessageLite.registerDefaultInstance(Stage.class, DEFAULT_INSTANCE);
    }

    public static Stage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Each request gets a new empty object, kept apart from the shared default.
                return new Stage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The private constructor means builders come from dispatch's NEW_BUILDER case, and each one
     * is seeded with the shared default.
     */
    public static final class Builder extends GeneratedBuilder<Stage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
