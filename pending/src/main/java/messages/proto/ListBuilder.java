package messages.proto;

public final class ListBuilder extends ExtendableBuilderLite<ListProto, ListBuilder> implements MessageLiteOrBuilder {
    public ListBuilder() {
        super(ListProto.getDefaultInstance());
    }
}
