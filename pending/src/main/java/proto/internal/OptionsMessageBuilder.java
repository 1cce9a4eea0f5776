package proto.internal;

public final class OptionsMessageBuilder extends MessageBuilder<OptionsMessage, OptionsMessageBuilder> implements ProtoMessage {
    public OptionsMessageBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }
}
