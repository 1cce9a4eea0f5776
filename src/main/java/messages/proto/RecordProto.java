/*
 * A message type with no fields whose builder is the external RecordBuilder; class loading
 * registers one default, and dispatch returns it, a new instance or a builder.
 */
package messages.proto;

// Protobuf-lite message built by RecordBuilder (missing from the first commit), written from what its callers use.
public final class RecordProto extends GeneratedMessageLite<RecordProto, RecordBuilder> {
    private static final RecordProto DEFAULT_INSTANCE = new RecordProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordProto.class, DEFAULT_INSTANCE);
    }

    /**
     * The same object on every call.
     */
    public static RecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // 1 marks the message initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Distinct from the shared default each time.
                return new RecordProto();
            case NEW_BUILDER:
                return new RecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
