package messages.proto;

public final class ConfigRecordBuilder extends ExtendableMessageLite<ConfigRecord, ConfigRecordBuilder> implements MessageLiteOrBuilder {
    public ConfigRecordBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }
}
