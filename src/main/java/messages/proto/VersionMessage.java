/*
 * Defines a field-free message that registers one default instance at load time and answers
 * dispatch with it, with new instances, or with a VersionRequest when a builder is wanted.
 */
package messages.proto;

// Protobuf-lite message built by VersionRequest (missing from the first commit), written from what its callers use.
public final class VersionMessage extends GeneratedMessageLite<VersionMessage, VersionRequest> {
    private static final VersionMessage DEFAULT_INSTANCE = new VersionMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionMessage.class, DEFAULT_INSTANCE);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Selector codes without a case fall to default and return null; 1 is always returned for
        // the initialized check.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new VersionMessage();
            case NEW_BUILDER:
                return new VersionRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
