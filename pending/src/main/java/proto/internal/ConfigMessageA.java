package proto.internal;

public final class ConfigMessageA
        extends MessageBuilder<ConfigDefaultsA, ConfigMessageA>
        implements ProtoMessage {
    public ConfigMessageA() {
        super(ConfigDefaultsA.getDefaultInstance());
    }
}
