package messages.proto;

public final class EntryBuilder extends ExtendableMessageLite<EntryMessage, EntryBuilder> implements MessageLiteOrBuilder {
    public EntryBuilder() {
        super(EntryMessage.getDefaultInstance());
    }
}
