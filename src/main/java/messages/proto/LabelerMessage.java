/*
 * Keeps a shared empty LabelerMessage registered on class load and answers dispatch codes with it,
 * a new LabelerMessage or a new LabelerPayload, which serves as its builder.
 */
package messages.proto;

// Protobuf-lite message built by LabelerPayload (missing from the first commit), written from what its callers use.
public final class LabelerMessage extends GeneratedMessageLite<LabelerMessage, LabelerPayload> {
    private static final LabelerMessage DEFAULT_INSTANCE = new LabelerMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelerMessage.class, DEFAULT_INSTANCE);
    }

    public static LabelerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LabelerMessage();
            case NEW_BUILDER:
                // A new LabelerPayload per call; the message has no nested builder class.
                return new LabelerPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other code returns null.
                return null;
        }
    }
}
