/*
 * Keeps one shared empty SessionInfo for the protobuf-lite runtime and, through dispatch, provides
 * new instances, that default, and SessionInfoBuilder objects as builders.
 */
package messages.proto;

// Protobuf-lite message built by SessionInfoBuilder (missing from the first commit), written from what its callers use.
public final class SessionInfo extends GeneratedMessageLite<SessionInfo, SessionInfoBuilder> {
    private static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same registered object on each call, the one dispatch also gives for
     * GET_DEFAULT_INSTANCE.
     */
    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Reporting 1 marks the message as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new SessionInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
