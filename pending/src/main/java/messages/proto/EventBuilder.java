package messages.proto;

public final class EventBuilder extends ExtendableMessageLite<EventRecord, EventBuilder> implements MessageLiteOrBuilder {
    public EventBuilder() {
        super(EventRecord.getDefaultInstance());
    }
}
