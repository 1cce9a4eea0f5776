/*
 * Defines a field-free message: a default instance made and registered once at class load, and a
 * dispatch switch that maps each selector code to that instance, a new instance or a Builder.
 */
package messages.proto;

// Protobuf-lite message held in a field of PageLayoutMessage (missing from the first commit); it carries no fields its callers read.
public final class TextWord extends GeneratedMessageLite<TextWord, TextWord.Builder> {
    private static final TextWord DEFAULT_INSTANCE = new TextWord();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextWord.class, DEFAULT_INSTANCE);
    }

    public static TextWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A fresh object on every call, unlike GET_DEFAULT_INSTANCE, which always returns
                // the one shared instance.
                return new TextWord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<TextWord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
