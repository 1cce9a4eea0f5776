/*
 * A message type with no instance fields and a private builder; serialization produces zero bytes
 * and parseFrom accepts only an empty array.
 */
package messages.proto;

// Protobuf-lite message held in a field of ImageProto (missing from the first commit); it carries no fields its callers read.
public final class FooterProto extends GeneratedMessageLite<FooterProto, FooterProto.Builder> {
    private static final FooterProto DEFAULT_INSTANCE = new FooterProto();

    static {
        // Textually after DEFAULT_INSTANCE, so a non-null value enters the ConcurrentHashMap,
        // which would throw on null.
        GeneratedMessageLite.registerDefaultInstance(FooterProto.class, DEFAULT_INSTANCE);
    }

    public static FooterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FooterProto();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes 2 and 3, among others, get null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<FooterProto, Builder> {
        /**
         * Only dispatch's NEW_BUILDER case calls this.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
