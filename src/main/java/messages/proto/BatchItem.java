/*
 * Empty protobuf-lite message: one shared default is registered when the class initializes, and
 * dispatch answers the runtime's requests for initialization state, new instances, builders and
 * that default.
 */
package messages.proto;

// Protobuf-lite message held in a field of BatchInfo (missing from the first commit); it carries no fields its callers read.
public final class BatchItem extends GeneratedMessageLite<BatchItem, BatchItem.Builder> {
    private static final BatchItem DEFAULT_INSTANCE = new BatchItem();

    static {
        // DEFAULT_INSTANCE is set before this block runs, because static code runs in text order.
        GeneratedMessageLite.registerDefaultInstance(BatchItem.class, DEFAULT_INSTANCE);
    }

    public static BatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BatchItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<BatchItem, Builder> {
        /**
         * Private, so builders come only from dispatch's NEW_BUILDER case, and each starts from
         * the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
