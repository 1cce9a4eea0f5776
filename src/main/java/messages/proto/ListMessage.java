/*
 * Offers an empty message type: its shared default is built and registered as the class loads, and
 * dispatch returns it, fresh instances or builders from its private nested class.
 */
package messages.proto;

// Protobuf-lite message held in a field of AdsConfigMessage (missing from the first commit); it carries no fields its callers read.
public final class ListMessage extends GeneratedMessageLite<ListMessage, ListMessage.Builder> {
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    static {
        // Pairs the class with DEFAULT_INSTANCE once, after that field is set.
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ListMessage, Builder> {
        /**
         * Each builder starts from the shared default, and only dispatch can create one.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
