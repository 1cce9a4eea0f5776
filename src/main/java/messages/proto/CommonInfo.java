/*
 * Defines a protobuf-lite message with no declared fields. Its single default instance is
 * registered when the class loads. dispatch serves the base class a fresh message, a nested
 * builder seeded with the default, the default itself, or an initialized flag.
 */
package messages.proto;

// Protobuf-lite message held in a field of EventRecord (missing from the first commit); it carries no fields its callers read.
public final class CommonInfo extends GeneratedMessageLite<CommonInfo, CommonInfo.Builder> {
    private static final CommonInfo DEFAULT_INSTANCE = new CommonInfo();

    static {
        // Runs after DEFAULT_INSTANCE is set, since static code runs in source order, so the
        // instance is registered rather than null.
        GeneratedMessageLite.registerDefaultInstance(CommonInfo.class, DEFAULT_INSTANCE);
    }

    public static CommonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 says initialized; no fields exist to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CommonInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled codes return null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<CommonInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
