package proto.internal;

public final class OptionsBuilder extends MessageBuilder<OptionsMessage, OptionsBuilder> implements ProtoMessage {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(ConstructorTag tag) {
        super(OptionsMessage.getDefaultInstance());
    }
}
