package proto.internal;

public final class ListOptions extends MessageBuilder<ListOptionsMessage, ListOptions> implements MessageOrBuilder {
    public ListOptions() {
        super(ListOptionsMessage.getDefaultInstance());
    }
}
