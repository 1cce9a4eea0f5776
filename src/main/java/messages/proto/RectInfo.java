/*
 * Keeps one registered, empty RectInfo and answers the runtime through dispatch: the static block
 * registers the default, and dispatch hands out that default, fresh instances or nested Builders
 * constructed with it.
 */
package messages.proto;

// Protobuf-lite message held in a field of Detection (missing from the first commit); it carries no fields its callers read.
public final class RectInfo extends GeneratedMessageLite<RectInfo, RectInfo.Builder> {
    /**
     * Declared above the static block so it already exists when registered; with the two swapped,
     * null would be registered, since static initializers run in textual order.
     */
    private static final RectInfo DEFAULT_INSTANCE = new RectInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(RectInfo.class, DEFAULT_INSTANCE);
    }

    public static RectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized, since it declares no fields that could be
                // required.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RectInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<RectInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
