/*
 * Builder for EventMessage that begins from its shared default instance.
 */
package messages.proto;

public final class EventRequest extends GeneratedBuilder<EventMessage, EventRequest> implements MessageLiteOrBuilder {
    public EventRequest() {
        super(EventMessage.getDefaultInstance());
    }
}
