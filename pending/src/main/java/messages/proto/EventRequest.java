package messages.proto;

public final class EventRequest extends ExtendableMessageLite<EventMessage, EventRequest> implements MessageLiteOrBuilder {
    public EventRequest() {
        super(EventMessage.getDefaultInstance());
    }
}
