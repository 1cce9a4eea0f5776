/*
 * Builder for TimedConfig, seeded from TimedConfig's shared default instance.
 */
package messages.proto;


public final class TimedConfigBuilder extends GeneratedBuilder<TimedConfig, TimedConfigBuilder> implements MessageLiteOrBuilder {
    public TimedConfigBuilder() {
        super(TimedConfig.getDefaultInstance());
    }
}
