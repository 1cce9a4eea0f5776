/*
 * Declares a field-less message built by the separate RecordMessageBuilder class; dispatch hands
 * the runtime the registered default, new instances or a new builder by operation code.
 */
package messages.proto;

// Protobuf-lite message built by RecordMessageBuilder (missing from the first commit), written from what its callers use.
public final class RecordMessage extends GeneratedMessageLite<RecordMessage, RecordMessageBuilder> {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    static {
        // Runs after DEFAULT_INSTANCE is set, so the registered object is never null.
        GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RecordMessage();
            case NEW_BUILDER:
                return new RecordMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes the switch does not list get null.
                return null;
        }
    }
}
