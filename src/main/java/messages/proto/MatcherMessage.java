/*
 * Defines a fieldless message type whose builder is MatcherPayload. Its shared default instance is
 * registered when the class loads, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by MatcherPayload (missing from the first commit), written from what its callers use.
public final class MatcherMessage extends GeneratedMessageLite<MatcherMessage, MatcherPayload> {
    private static final MatcherMessage DEFAULT_INSTANCE = new MatcherMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(MatcherMessage.class, DEFAULT_INSTANCE);
    }

    public static MatcherMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Makes a fresh object per call, so this branch never hands out the shared default
                // instance.
                return new MatcherMessage();
            case NEW_BUILDER:
                return new MatcherPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
