/*
 * Builder for EventMessage that starts from EventMessage's default instance, passed to the
 * GeneratedBuilder constructor.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class EventBuilder extends GeneratedBuilder<EventMessage, EventBuilder> implements MessageLiteOrBuilder {
    public EventBuilder() {
        super(EventMessage.getDefaultInstance());
    }
}
