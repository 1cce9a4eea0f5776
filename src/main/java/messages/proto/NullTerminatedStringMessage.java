/*
 * Defines a fieldless message type whose builder is AddressRequestBuilder. The shared default
 * instance is registered at class load, and dispatch answers the base class's requests by
 * constant.
 */
package messages.proto;

// Protobuf-lite message built by AddressRequestBuilder (missing from the first commit), written from what its callers use.
public final class NullTerminatedStringMessage extends GeneratedMessageLite<NullTerminatedStringMessage, AddressRequestBuilder> {
    /**
     * This field is assigned before the static block below registers it, because static
     * initializers run in source order.
     */
    private static final NullTerminatedStringMessage DEFAULT_INSTANCE = new NullTerminatedStringMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(NullTerminatedStringMessage.class, DEFAULT_INSTANCE);
    }

    public static NullTerminatedStringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new NullTerminatedStringMessage();
            case NEW_BUILDER:
                return new AddressRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Request constants not handled above get null.
                return null;
        }
    }
}
