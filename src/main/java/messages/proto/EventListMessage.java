/*
 * Holds no instance fields, so its only state is the shared default instance: toByteArray returns
 * zero bytes and mergeFields copies nothing.
 */
package messages.proto;

// Protobuf-lite message built by EventListBuilder (missing from the first commit), written from what its callers use.
public final class EventListMessage extends GeneratedMessageLite<EventListMessage, EventListBuilder> {
    private static final EventListMessage DEFAULT_INSTANCE = new EventListMessage();

    static {
        // Comes after DEFAULT_INSTANCE in the source, so the registered value is already set;
        // GeneratedMessageLite.getDefaultInstance finds it here.
        GeneratedMessageLite.registerDefaultInstance(EventListMessage.class, DEFAULT_INSTANCE);
    }

    public static EventListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // A nonzero byte, so isInitialized is always true.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EventListMessage();
            case NEW_BUILDER:
                return new EventListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
