package proto.internal;

public final class TimingMessageBuilder extends MessageBuilder<TimingMessage, TimingMessageBuilder> implements ProtoMessage {
    public TimingMessageBuilder(ConstructorMarker marker) {
        super(TimingMessage.getDefaultInstance());
    }
}
