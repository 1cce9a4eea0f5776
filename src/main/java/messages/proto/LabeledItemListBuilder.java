package messages.proto;

// Protobuf-lite builder of LabeledItemList (missing from the first commit), written from what its callers use.
public final class LabeledItemListBuilder extends GeneratedBuilder<LabeledItemList, LabeledItemListBuilder> {
    public LabeledItemListBuilder() {
        super(LabeledItemList.getDefaultInstance());
    }
}
