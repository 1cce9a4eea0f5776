/*
 * Gives a message with no fields a single registered default, plus a dispatch switch through which
 * the runtime obtains that default, new instances and builders.
 */
package messages.proto;

// Protobuf-lite message held in a field of Detection (missing from the first commit); it carries no fields its callers read.
public final class RatioRecord extends GeneratedMessageLite<RatioRecord, RatioRecord.Builder> {
    /**
     * Declared ahead of the static block, which depends on it being set first under Java's
     * text-order initialization.
     */
    private static final RatioRecord DEFAULT_INSTANCE = new RatioRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(RatioRecord.class, DEFAULT_INSTANCE);
    }

    public static RatioRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RatioRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted operation codes return null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<RatioRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
