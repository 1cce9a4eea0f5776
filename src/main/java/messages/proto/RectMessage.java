/*
 * Gives the runtime a single registered default RectMessage and, through dispatch, fresh instances
 * and RectMessageBuilder objects on request.
 */
package messages.proto;

// Protobuf-lite message built by RectMessageBuilder (missing from the first commit), written from what its callers use.
public final class RectMessage extends GeneratedMessageLite<RectMessage, RectMessageBuilder> {
    private static final RectMessage DEFAULT_INSTANCE = new RectMessage();

    static {
        // Runs after DEFAULT_INSTANCE is set, since static initializers run in textual order;
        // moving it above the field would register null.
        GeneratedMessageLite.registerDefaultInstance(RectMessage.class, DEFAULT_INSTANCE);
    }

    public static RectMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A new object each time, never the shared default, so filling it in cannot change
                // DEFAULT_INSTANCE.
                return new RectMessage();
            case NEW_BUILDER:
                return new RectMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
