/*
 * Defines a message with no fields, its single default instance and a Builder with a private
 * constructor; GeneratedMessageLite reaches all of them through the dispatch switch, after the
 * static block has registered the default.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectionResult2 (missing from the first commit); it carries no fields its callers read.
public final class TextRecord extends GeneratedMessageLite<TextRecord, TextRecord.Builder> {
    private static final TextRecord DEFAULT_INSTANCE = new TextRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextRecord.class, DEFAULT_INSTANCE);
    }

    public static TextRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Only dispatch can create it, as the constructor is private, and every builder is given the
     * same shared default instance.
     */
    public static final class Builder extends GeneratedBuilder<TextRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
