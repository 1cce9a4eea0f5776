/*
 * Defines a message type without fields: the one default instance is registered when the class
 * loads, and dispatch returns it, fresh instances or a private nested builder by operation code.
 */
package messages.proto;

// Protobuf-lite message held in a field of VariantProto (missing from the first commit); it carries no fields its callers read.
public final class PairMessage extends GeneratedMessageLite<PairMessage, PairMessage.Builder> {
    /**
     * Built before registration, since static initializers run top to bottom.
     */
    private static final PairMessage DEFAULT_INSTANCE = new PairMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
    }

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PairMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unmatched operation codes get null rather than an exception.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<PairMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
