/*
 * Empty protobuf-lite message with one shared default, registered as the class initializes.
 * dispatch gives the runtime the initialization state, new empty instances, builders and that
 * default.
 */
package messages.proto;

// Protobuf-lite message held in a field of Barcode (missing from the first commit); it carries no fields its callers read.
public final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder> {
    private static final Attribute DEFAULT_INSTANCE = new Attribute();

    static {
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, DEFAULT_INSTANCE);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 means initialized, since the class declares no fields that could be missing.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Attribute();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Attribute, Builder> {
        /**
         * Reached only from the NEW_BUILDER case, and the builder starts from the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
