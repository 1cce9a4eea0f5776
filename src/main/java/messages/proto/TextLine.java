/*
 * Holds an empty message type: the class keeps one shared default, registers it with
 * GeneratedMessageLite when loaded, and serves it, fresh instances and its own Builder through
 * dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of PageLayoutMessage (missing from the first commit); it carries no fields its callers read.
public final class TextLine extends GeneratedMessageLite<TextLine, TextLine.Builder> {
    private static final TextLine DEFAULT_INSTANCE = new TextLine();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextLine.class, DEFAULT_INSTANCE);
    }

    public static TextLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Selector codes not listed here fall to default and get null; GET_MEMOIZED_IS_INITIALIZED
        // always gets 1, so the message counts as initialized.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextLine();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<TextLine, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
