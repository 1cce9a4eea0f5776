package messages.proto;

public final class CollectionBuilder extends ExtendableMessageLite<CollectionProto, CollectionBuilder> implements MessageLiteOrBuilder {
    public CollectionBuilder() {
        super(CollectionProto.getDefaultInstance());
    }
}
