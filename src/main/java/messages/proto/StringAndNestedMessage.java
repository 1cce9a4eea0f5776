/*
 * Keeps one shared empty StringAndNestedMessage registered with the protobuf-lite runtime and
 * answers its requests for new instances, builders and that default through dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of ImageProto (missing from the first commit); it carries no fields its callers read.
public final class StringAndNestedMessage extends GeneratedMessageLite<StringAndNestedMessage, StringAndNestedMessage.Builder> {
    private static final StringAndNestedMessage DEFAULT_INSTANCE = new StringAndNestedMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(StringAndNestedMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the registered object on each call, the same one dispatch gives for
     * GET_DEFAULT_INSTANCE.
     */
    public static StringAndNestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StringAndNestedMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Request codes other than the four listed return null.
                return null;
        }
    }

    /**
     * With a private constructor, builders are made by dispatch, and each one is seeded with the
     * shared default.
     */
    public static final class Builder extends GeneratedBuilder<StringAndNestedMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
