package proto.internal;

public final class ListBuilder extends MessageBuilder<ListMessage, ListBuilder> implements MessageOrBuilder {
    public ListBuilder() {
        super(ListMessage.getDefaultInstance());
    }
}
