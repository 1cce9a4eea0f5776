package proto.internal;

public final class SignalBuilder extends MessageBuilder<SignalMessage, SignalBuilder> implements MessageOrBuilder {
    public SignalBuilder() {
        super(SignalMessage.getDefaultInstance());
    }
}
