/*
 * Builder for ConfigRecord messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class ConfigBuilder extends GeneratedBuilder<ConfigRecord, ConfigBuilder> implements MessageLiteOrBuilder {
    public ConfigBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }
}
