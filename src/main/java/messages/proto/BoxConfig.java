/*
 * Empty protobuf-lite message: the class registers one shared default at initialization, and
 * dispatch serves the runtime's requests for initialization state, new empty instances, builders
 * and that default.
 */
package messages.proto;

// Protobuf-lite message held in a field of ModelSpecMessage (missing from the first commit); it carries no fields its callers read.
public final class BoxConfig extends GeneratedMessageLite<BoxConfig, BoxConfig.Builder> {
    private static final BoxConfig DEFAULT_INSTANCE = new BoxConfig();

    static {
        // Text order builds DEFAULT_INSTANCE before this block registers it.
        GeneratedMessageLite.registerDefaultInstance(BoxConfig.class, DEFAULT_INSTANCE);
    }

    public static BoxConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BoxConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // A method code with no case here, which is any beyond the four above, returns
                // null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<BoxConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
