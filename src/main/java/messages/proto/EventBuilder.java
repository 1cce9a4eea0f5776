/*
 * Builder for EventRecord messages, starting from its shared default instance.
 */
package messages.proto;

public final class EventBuilder extends GeneratedBuilder<EventRecord, EventBuilder> implements MessageLiteOrBuilder {
    public EventBuilder() {
        super(EventRecord.getDefaultInstance());
    }
}
