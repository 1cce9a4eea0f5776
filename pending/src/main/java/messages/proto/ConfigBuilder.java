package messages.proto;

public final class ConfigBuilder extends ExtendableMessageLite<ConfigRecord, ConfigBuilder> implements MessageLiteOrBuilder {
    public ConfigBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }
}
