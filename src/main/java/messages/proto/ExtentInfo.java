/*
 * Defines a field-less message with a nested builder; the builder starts from a fresh mutable
 * instance, and since no instance fields exist, serialization gives zero bytes.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScanResultInfo (missing from the first commit); it carries no fields its callers read.
public final class ExtentInfo extends GeneratedMessageLite<ExtentInfo, ExtentInfo.Builder> {
    private static final ExtentInfo DEFAULT_INSTANCE = new ExtentInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtentInfo.class, DEFAULT_INSTANCE);
    }

    public static ExtentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // GeneratedBuilder's constructor calls this code, so each builder starts with its
                // own message rather than the shared default.
                return new ExtentInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ExtentInfo, Builder> {
        /**
         * Private: outside code gets a builder through createBuilder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
