package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in the repeated fields of ItemList and ItemList2, built by ItemSource (missing
// from the first commit); its callers read none of its fields.
public final class ItemEntry extends GeneratedMessageLite<ItemEntry, ItemSource> {
    private static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }

    public static ItemEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemEntry();
            case NEW_BUILDER:
                return new ItemSource();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
