/*
 * Defines a fieldless message type with a nested builder. Its shared default instance is
 * registered with GeneratedMessageLite at class load, and dispatch answers the base class's
 * requests by constant.
 */
package messages.proto;

// Protobuf-lite message held in a field of ConfigProto (missing from the first commit); it carries no fields its callers read.
public final class NestedConfig extends GeneratedMessageLite<NestedConfig, NestedConfig.Builder> {
    private static final NestedConfig DEFAULT_INSTANCE = new NestedConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(NestedConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Always returns the same shared object, while NEW_MUTABLE_INSTANCE below creates separate
     * ones.
     */
    public static NestedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new NestedConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<NestedConfig, Builder> {
        /**
         * The constructor is private, so builders come only from dispatch's NEW_BUILDER case,
         * starting from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
