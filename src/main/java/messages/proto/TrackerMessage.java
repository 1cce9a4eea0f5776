/*
 * Declares a message with no fields whose default instance is registered at class load; dispatch
 * returns it, a fresh instance or a new TrackerPayload, the builder type in its declaration.
 */
package messages.proto;

// Protobuf-lite message built by TrackerPayload (missing from the first commit), written from what its callers use.
public final class TrackerMessage extends GeneratedMessageLite<TrackerMessage, TrackerPayload> {
    private static final TrackerMessage DEFAULT_INSTANCE = new TrackerMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackerMessage.class, DEFAULT_INSTANCE);
    }

    public static TrackerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Unlisted selector codes fall through to default and get null, while
        // GET_MEMOIZED_IS_INITIALIZED always gets 1.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrackerMessage();
            case NEW_BUILDER:
                return new TrackerPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
