/*
 * Defines a fieldless message type built by OcrPayload. Its default instance is registered once
 * the class loads, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by OcrPayload (missing from the first commit), written from what its callers use.
public final class OcrMessage extends GeneratedMessageLite<OcrMessage, OcrPayload> {
    private static final OcrMessage DEFAULT_INSTANCE = new OcrMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(OcrMessage.class, DEFAULT_INSTANCE);
    }

    public static OcrMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 means the message is initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Makes a fresh object per call, apart from the shared default instance.
                return new OcrMessage();
            case NEW_BUILDER:
                return new OcrPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
