/*
 * Builder for TimingMessage that starts from TimingMessage's shared default instance through
 * GeneratedBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class TimingMessageBuilder extends GeneratedBuilder<TimingMessage, TimingMessageBuilder> implements MessageLiteOrBuilder {
    public TimingMessageBuilder(ConstructorMarker marker) {
        super(TimingMessage.getDefaultInstance());
    }
}
