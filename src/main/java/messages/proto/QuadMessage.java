/*
 * Declares a field-less message paired with the external QuadMessageBuilder; dispatch returns the
 * registered default, new instances or a new builder according to the operation code.
 */
package messages.proto;

// Protobuf-lite message built by QuadMessageBuilder (missing from the first commit), written from what its callers use.
public final class QuadMessage extends GeneratedMessageLite<QuadMessage, QuadMessageBuilder> {
    private static final QuadMessage DEFAULT_INSTANCE = new QuadMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(QuadMessage.class, DEFAULT_INSTANCE);
    }

    public static QuadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 marks the message initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new QuadMessage();
            case NEW_BUILDER:
                // The builder is a separate top-level class, created here with its no-argument
                // constructor.
                return new QuadMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
