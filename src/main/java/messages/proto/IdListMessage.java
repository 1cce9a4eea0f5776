/*
 * Gives an empty message type one shared default, registered with its class on load, and a
 * dispatch switch that returns it, fresh instances or new nested builders.
 */
package messages.proto;

// Protobuf-lite message held in a field of AdsConfigMessage (missing from the first commit); it carries no fields its callers read.
public final class IdListMessage extends GeneratedMessageLite<IdListMessage, IdListMessage.Builder> {
    private static final IdListMessage DEFAULT_INSTANCE = new IdListMessage();

    static {
        // Runs once per class load, after DEFAULT_INSTANCE is set, pairing the class with that
        // object.
        GeneratedMessageLite.registerDefaultInstance(IdListMessage.class, DEFAULT_INSTANCE);
    }

    public static IdListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new IdListMessage();
            case NEW_BUILDER:
                return new Builder();
            // Same object getDefaultInstance returns, so both paths share one default.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<IdListMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
