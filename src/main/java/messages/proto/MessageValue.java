/*
 * Defines a fieldless message type with a nested builder. Its shared default instance is
 * registered with GeneratedMessageLite at class load, and dispatch answers the base class's
 * requests by constant.
 */
package messages.proto;

// Protobuf-lite message held in a field of ConfidenceRecord (missing from the first commit); it carries no fields its callers read.
public final class MessageValue extends GeneratedMessageLite<MessageValue, MessageValue.Builder> {
    private static final MessageValue DEFAULT_INSTANCE = new MessageValue();

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageValue.class, DEFAULT_INSTANCE);
    }

    public static MessageValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the message as initialized, since no field can be missing.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MessageValue();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<MessageValue, Builder> {
        /**
         * The constructor is private, so builders come only from dispatch's NEW_BUILDER case, each
         * seeded with DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
