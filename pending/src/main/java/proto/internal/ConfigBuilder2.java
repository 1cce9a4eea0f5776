package proto.internal;

public final class ConfigBuilder2 extends MessageBuilder<ConfigEntryMessage, ConfigBuilder2> implements ProtoMessage {
    public ConfigBuilder2() {
        super(ConfigEntryMessage.getDefaultInstance());
    }
}
