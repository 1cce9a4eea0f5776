/*
 * Holds one shared empty StatusPayload for the protobuf-lite runtime, registering it at class load
 * and answering requests for instances, builders and that default from dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of StatusRecord (missing from the first commit); it carries no fields its callers read.
public final class StatusPayload extends GeneratedMessageLite<StatusPayload, StatusPayload.Builder> {
    private static final StatusPayload DEFAULT_INSTANCE = new StatusPayload();

    static {
        // This works only because the field above is assigned first, as static initializers run in
        // text order.
        GeneratedMessageLite.registerDefaultInstance(StatusPayload.class, DEFAULT_INSTANCE);
    }

    public static StatusPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatusPayload();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Because the constructor is private, builders come from dispatch's NEW_BUILDER case and start
     * from the shared default.
     */
    public static final class Builder extends GeneratedBuilder<StatusPayload, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
