/*
 * A fieldless message type whose default instance is registered at class load, so
 * GeneratedMessageLite.getDefaultInstance can force loading and then find it.
 */
package messages.proto;

// Protobuf-lite message built by ExtractorPayload (missing from the first commit), written from what its callers use.
public final class ExtractorMessage extends GeneratedMessageLite<ExtractorMessage, ExtractorPayload> {
    private static final ExtractorMessage DEFAULT_INSTANCE = new ExtractorMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtractorMessage.class, DEFAULT_INSTANCE);
    }

    public static ExtractorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A new object each time, so a builder's copy never aliases the shared default.
                return new ExtractorMessage();
            case NEW_BUILDER:
                return new ExtractorPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes 2 (store the flag) and 3 (message info) get null here.
                return null;
        }
    }
}
