package proto.internal;

public final class SignalMessageBuilder extends MessageBuilder<SignalMessage, SignalMessageBuilder> implements ProtoMessage {
    public SignalMessageBuilder() {
        super(SignalMessage.getDefaultInstance());
    }
}
