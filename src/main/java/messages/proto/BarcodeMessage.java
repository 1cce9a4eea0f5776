/*
 * Empty protobuf-lite message built by BarcodePayload. Its shared default is registered at class
 * initialization, and dispatch returns that default, fresh instances and new BarcodePayload
 * builders.
 */
package messages.proto;

// Protobuf-lite message built by BarcodePayload (missing from the first commit), written from what its callers use.
public final class BarcodeMessage extends GeneratedMessageLite<BarcodeMessage, BarcodePayload> {
    private static final BarcodeMessage DEFAULT_INSTANCE = new BarcodeMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(BarcodeMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Gives the same object as the GET_DEFAULT_INSTANCE case.
     */
    public static BarcodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 marks the message as initialized, since it declares no fields.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BarcodeMessage();
            case NEW_BUILDER:
                return new BarcodePayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
