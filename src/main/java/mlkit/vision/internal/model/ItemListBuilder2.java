package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ItemList2 (missing from the first commit).
public final class ItemListBuilder2 extends GeneratedBuilder<ItemList2, ItemListBuilder2> {
    public ItemListBuilder2() {
        super(ItemList2.getDefaultInstance());
    }
}
