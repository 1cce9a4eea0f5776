package proto.internal;

public final class BasicMessageBuilder extends MessageBuilder<BasicMessage, BasicMessageBuilder> implements ProtoMessage {
    public BasicMessageBuilder() {
        super(BasicMessage.getDefaultInstance());
    }
}
