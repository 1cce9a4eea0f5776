package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ItemEntry (missing from the first commit): ItemListBuilder.addItem appends the item it
// builds (getItem).
public final class ItemSource extends GeneratedBuilder<ItemEntry, ItemSource> {
    public ItemSource() {
        super(ItemEntry.getDefaultInstance());
    }

    public final ItemEntry getItem() {
        return build();
    }
}
