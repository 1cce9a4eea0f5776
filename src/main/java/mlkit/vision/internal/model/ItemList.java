/*
 * Protobuf-lite message holding a repeated list of ItemEntry, appended copy-on-write. Each
 * instance starts on one shared empty list, and appendItem swaps in a mutable copy before its
 * first add.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;

// Protobuf-lite message held in the custom model field of DetectorConfig, built by ItemListBuilder (missing
// from the first commit): its repeated items, to which the builder's addItem appends.
public final class ItemList extends GeneratedMessageLite<ItemList, ItemListBuilder> {
    private static final ItemList DEFAULT_INSTANCE = new ItemList();
    /**
     * The cast through the raw type lets the shared empty list serve this element type, so no list
     * is allocated per message.
     */
    private ProtoList<ItemEntry> items = (ProtoList<ItemEntry>) (ProtoList) ProtobufArrayList.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
    }

    public static void appendItem(ItemList list, ItemEntry item) {
        ProtoList<ItemEntry> items = list.items;
        // Example: on a new ItemList the first call copies the shared list and stores the copy,
        // and a second call adds straight to it. Skipping the copy would add to the list that all
        // fresh instances share.
        if (!items.isModifiable()) {
            items = GeneratedMessageLite.mutableCopy(items);
            list.items = items;
        }
        items.add(item);
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case NEW_BUILDER:
                return new ItemListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
