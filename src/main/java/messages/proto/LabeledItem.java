/*
 * Sets up an empty message type with a shared default, registered at class initialization, and
 * dispatch returning that default, new instances or new private nested builders.
 */
package messages.proto;

// Protobuf-lite message held in a field of LabeledItemList (missing from the first commit); it carries no fields its callers read.
public final class LabeledItem extends GeneratedMessageLite<LabeledItem, LabeledItem.Builder> {
    private static final LabeledItem DEFAULT_INSTANCE = new LabeledItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabeledItem.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object that GET_DEFAULT_INSTANCE yields in dispatch.
     */
    public static LabeledItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Fresh per call, so changes never reach the shared default.
                return new LabeledItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<LabeledItem, Builder> {
        private Builder() {
            // Every builder starts from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }
}
