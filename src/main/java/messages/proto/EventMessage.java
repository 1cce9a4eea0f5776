/*
 * An empty message type: with no instance fields, toByteArray writes no bytes and parseFrom
 * accepts only an empty array.
 */
package messages.proto;

// Protobuf-lite message built by EventRequest (missing from the first commit), written from what its callers use.
public final class EventMessage extends GeneratedMessageLite<EventMessage, EventRequest> {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is non-null when put into the
        // registry's ConcurrentHashMap.
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EventMessage();
            case NEW_BUILDER:
                return new EventRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Codes 2 and 3, among others, get null here.
            default:
                return null;
        }
    }
}
