/*
 * Provides the registered default DetectorMessage and a dispatch that returns, per method code,
 * byte 1, a fresh instance, a new DetectorPayload as its builder, or the default.
 */
package messages.proto;

// Protobuf-lite message built by DetectorPayload (missing from the first commit), written from what its callers use.
public final class DetectorMessage extends GeneratedMessageLite<DetectorMessage, DetectorPayload> {
    private static final DetectorMessage DEFAULT_INSTANCE = new DetectorMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectorMessage.class, DEFAULT_INSTANCE);
    }

    public static DetectorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DetectorMessage();
            // DetectorPayload is the builder type fixed by the class's second type parameter; a
            // new one is made per call.
            case NEW_BUILDER:
                return new DetectorPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Null for unhandled codes.
            default:
                return null;
        }
    }
}
