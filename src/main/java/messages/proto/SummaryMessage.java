/*
 * Declares a message with no fields of its own: one shared default instance, registered when the
 * class loads, and a dispatch switch through which GeneratedMessageLite asks for that instance,
 * new empty instances or a SummaryMessageBuilder.
 */
package messages.proto;

// Protobuf-lite message built by SummaryMessageBuilder (missing from the first commit), written from what its callers use.
public final class SummaryMessage extends GeneratedMessageLite<SummaryMessage, SummaryMessageBuilder> {
    /**
     * Built before the static block below, as static initializers run top to bottom; the
     * registration would otherwise see null.
     */
    private static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SummaryMessage.class, DEFAULT_INSTANCE);
    }

    public static SummaryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SummaryMessage();
            case NEW_BUILDER:
                return new SummaryMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
