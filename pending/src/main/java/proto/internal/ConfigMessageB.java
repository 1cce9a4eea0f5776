package proto.internal;

public final class ConfigMessageB
        extends MessageBuilder<ConfigDefaultsB, ConfigMessageB>
        implements ProtoMessage {
    public ConfigMessageB() {
        super(ConfigDefaultsB.getDefaultInstance());
    }
}
