/*
 * Registers one default DoublePairMessage and serves it through dispatch, which also returns byte
 * 1 for initialized, a new instance, or a new CodeRequestBuilder, the builder type its type
 * parameters declare.
 */
package messages.proto;

// Protobuf-lite message built by CodeRequestBuilder (missing from the first commit), written from what its callers use.
public final class DoublePairMessage extends GeneratedMessageLite<DoublePairMessage, CodeRequestBuilder> {
    private static final DoublePairMessage DEFAULT_INSTANCE = new DoublePairMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(DoublePairMessage.class, DEFAULT_INSTANCE);
    }

    public static DoublePairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DoublePairMessage();
            // The builder made here is a CodeRequestBuilder as named, a new one per call.
            case NEW_BUILDER:
                return new CodeRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes without a case return null.
                return null;
        }
    }
}
