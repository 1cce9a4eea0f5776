/*
 * Empty protobuf-lite message with one shared default, registered when the class initializes.
 * dispatch returns the initialization flag, new instances, builders or that default as the runtime
 * asks.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScanOptions (missing from the first commit); it carries no fields its callers read.
public final class BoxDetails extends GeneratedMessageLite<BoxDetails, BoxDetails.Builder> {
    private static final BoxDetails DEFAULT_INSTANCE = new BoxDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(BoxDetails.class, DEFAULT_INSTANCE);
    }

    public static BoxDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // With no fields to check, this returns 1, meaning initialized, for each instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BoxDetails();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<BoxDetails, Builder> {
        /**
         * Private, so it is reached through NEW_BUILDER in dispatch, and each builder starts from
         * the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
