/*
 * An empty message type: with only a static field declared, its wire form is zero bytes and
 * merging copies nothing.
 */
package messages.proto;

// Protobuf-lite message built by FlagRequest (missing from the first commit), written from what its callers use.
public final class FlagMessage extends GeneratedMessageLite<FlagMessage, FlagRequest> {
    private static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    static {
        // Runs after DEFAULT_INSTANCE is initialized, since static initializers execute in source
        // order.
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Nonzero, so isInitialized always reports true.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FlagMessage();
            case NEW_BUILDER:
                return new FlagRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes 2 and 3 land here and get null.
                return null;
        }
    }
}
