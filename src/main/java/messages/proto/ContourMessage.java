/*
 * Defines a field-less protobuf-lite message built by the separate ContourPayload class. The class
 * registers a shared default instance on load. dispatch answers the base class with new messages,
 * new ContourPayload builders or that default, and with null for any other code.
 */
package messages.proto;

// Protobuf-lite message built by ContourPayload (missing from the first commit), written from what its callers use.
public final class ContourMessage extends GeneratedMessageLite<ContourMessage, ContourPayload> {
    private static final ContourMessage DEFAULT_INSTANCE = new ContourMessage();

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is already set when it is
        // registered.
        GeneratedMessageLite.registerDefaultInstance(ContourMessage.class, DEFAULT_INSTANCE);
    }

    public static ContourMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ContourMessage();
            case NEW_BUILDER:
                return new ContourPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
