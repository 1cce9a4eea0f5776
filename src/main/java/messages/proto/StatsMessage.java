/*
 * Keeps one shared empty StatsMessage registered with the protobuf-lite runtime and, through
 * dispatch, gives out instances, that default, and StatsRequest objects as builders.
 */
package messages.proto;

// Protobuf-lite message built by StatsRequest (missing from the first commit), written from what its callers use.
public final class StatsMessage extends GeneratedMessageLite<StatsMessage, StatsRequest> {
    private static final StatsMessage DEFAULT_INSTANCE = new StatsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsMessage.class, DEFAULT_INSTANCE);
    }

    public static StatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatsMessage();
            case NEW_BUILDER:
                // StatsRequest is the builder type named in the class declaration, so NEW_BUILDER
                // returns one.
                return new StatsRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other code returns null.
                return null;
        }
    }
}
