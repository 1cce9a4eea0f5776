package proto.internal;

public final class ConfigMessageC
        extends MessageBuilder<ConfigDefaultsC, ConfigMessageC>
        implements ProtoMessage {
    public ConfigMessageC() {
        super(ConfigDefaultsC.getDefaultInstance());
    }
}
