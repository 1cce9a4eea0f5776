/*
 * Registers one empty ResultValueMessage as the default and answers the runtime's dispatch codes
 * with that default, fresh instances, or nested Builders constructed with it.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectionResult2 (missing from the first commit); it carries no fields its callers read.
public final class ResultValueMessage extends GeneratedMessageLite<ResultValueMessage, ResultValueMessage.Builder> {
    private static final ResultValueMessage DEFAULT_INSTANCE = new ResultValueMessage();

    static {
        // The field is assigned first because static initializers run in source order; reversing
        // them would register null.
        GeneratedMessageLite.registerDefaultInstance(ResultValueMessage.class, DEFAULT_INSTANCE);
    }

    public static ResultValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A new object per call keeps the shared default from being changed.
                return new ResultValueMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ResultValueMessage, Builder> {
        private Builder() {
            // Private, so builders come only from code inside ResultValueMessage such as dispatch.
            super(DEFAULT_INSTANCE);
        }
    }
}
