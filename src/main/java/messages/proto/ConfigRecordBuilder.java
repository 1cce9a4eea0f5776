/*
 * Builder for ConfigRecord that starts from ConfigRecord's shared default instance.
 */
package messages.proto;

public final class ConfigRecordBuilder extends GeneratedBuilder<ConfigRecord, ConfigRecordBuilder> implements MessageLiteOrBuilder {
    public ConfigRecordBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }
}
