/*
 * Keeps one registered RepeatedTextMessage default and answers dispatch with it, with new
 * instances, or with new TextRequestBuilder objects.
 */
package messages.proto;

// Protobuf-lite message built by TextRequestBuilder (missing from the first commit), written from what its callers use.
public final class RepeatedTextMessage extends GeneratedMessageLite<RepeatedTextMessage, TextRequestBuilder> {
    /**
     * Built once during class initialization and returned unchanged by getDefaultInstance and the
     * GET_DEFAULT_INSTANCE case.
     */
    private static final RepeatedTextMessage DEFAULT_INSTANCE = new RepeatedTextMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RepeatedTextMessage.class, DEFAULT_INSTANCE);
    }

    public static RepeatedTextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Marked initialized outright, as the class has no fields to be required.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RepeatedTextMessage();
            case NEW_BUILDER:
                return new TextRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled codes return null.
                return null;
        }
    }
}
