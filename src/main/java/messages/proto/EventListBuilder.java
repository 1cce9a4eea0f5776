/*
 * Builder for EventListMessage, seeded from that message's shared default instance.
 */
package messages.proto;


public final class EventListBuilder extends GeneratedBuilder<EventListMessage, EventListBuilder> implements MessageLiteOrBuilder {
    public EventListBuilder() {
        super(EventListMessage.getDefaultInstance());
    }
}
