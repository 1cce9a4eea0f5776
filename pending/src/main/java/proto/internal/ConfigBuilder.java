package proto.internal;

public final class ConfigBuilder extends ProtoBuilder<ConfigMessage, ConfigBuilder>
    implements ProtoMessage {
  public ConfigBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }
}
