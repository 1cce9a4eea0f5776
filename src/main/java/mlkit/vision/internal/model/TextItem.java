package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in the repeated field of TextSet, built by TextItemBuilder (missing from the
// first commit); its callers read none of its fields.
public final class TextItem extends GeneratedMessageLite<TextItem, TextItemBuilder> {
    private static final TextItem DEFAULT_INSTANCE = new TextItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextItem.class, DEFAULT_INSTANCE);
    }

    public static TextItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextItem();
            case NEW_BUILDER:
                return new TextItemBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
