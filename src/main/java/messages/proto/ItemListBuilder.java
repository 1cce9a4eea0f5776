package messages.proto;

// Protobuf-lite builder of ItemList (missing from the first commit), written from what its callers use.
public final class ItemListBuilder extends GeneratedBuilder<ItemList, ItemListBuilder> {
    public ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }
}
