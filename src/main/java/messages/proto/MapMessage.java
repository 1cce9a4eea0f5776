/*
 * Defines a fieldless message type whose builder is MapRequest. The shared default instance is
 * registered at class load, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by MapRequest (missing from the first commit), written from what its callers use.
public final class MapMessage extends GeneratedMessageLite<MapMessage, MapRequest> {
    private static final MapMessage DEFAULT_INSTANCE = new MapMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MapMessage.class, DEFAULT_INSTANCE);
    }

    public static MapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports this message as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MapMessage();
            case NEW_BUILDER:
                return new MapRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every request constant other than the four above gets null.
                return null;
        }
    }
}
