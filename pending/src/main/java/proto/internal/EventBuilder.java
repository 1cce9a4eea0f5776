package proto.internal;

public final class EventBuilder extends MessageBuilder<EventMessage, EventBuilder> implements MessageOrBuilder {
    public EventBuilder() {
        super(EventMessage.getDefaultInstance());
    }
}
