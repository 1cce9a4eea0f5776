/*
 * Defines a fieldless message type built by OpBuilder. Its default instance is registered once the
 * class loads, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by OpBuilder (missing from the first commit), written from what its callers use.
public final class OpMessage extends GeneratedMessageLite<OpMessage, OpBuilder> {
    private static final OpMessage DEFAULT_INSTANCE = new OpMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(OpMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the one shared instance that the static block registered.
     */
    public static OpMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OpMessage();
            case NEW_BUILDER:
                return new OpBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request constant gets null.
                return null;
        }
    }
}
