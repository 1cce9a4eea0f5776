/*
 * Defines a message with no fields that registers its default instance at class load, and through
 * dispatch hands out that instance, new empty instances or a ContactRequestBuilder, the builder
 * type named in its declaration.
 */
package messages.proto;

// Protobuf-lite message built by ContactRequestBuilder (missing from the first commit), written from what its callers use.
public final class TimestampedListMessage extends GeneratedMessageLite<TimestampedListMessage, ContactRequestBuilder> {
    private static final TimestampedListMessage DEFAULT_INSTANCE = new TimestampedListMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampedListMessage.class, DEFAULT_INSTANCE);
    }

    public static TimestampedListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A new object each time, leaving the shared default unchanged by whatever the caller
            // writes into it.
            case NEW_MUTABLE_INSTANCE:
                return new TimestampedListMessage();
            case NEW_BUILDER:
                return new ContactRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
