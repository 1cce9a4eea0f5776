package messages.proto;

public final class ContactRequestBuilder extends ExtendableMessageLite<TimestampedListMessage, ContactRequestBuilder> implements MessageLiteOrBuilder {
    public ContactRequestBuilder() {
        super(TimestampedListMessage.getDefaultInstance());
    }
}
