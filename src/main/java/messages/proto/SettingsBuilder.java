/*
 * Builder for SettingsProto that starts from SettingsProto's shared default instance.
 */
package messages.proto;

public final class SettingsBuilder extends GeneratedBuilder<SettingsProto, SettingsBuilder> implements MessageLiteOrBuilder {
    public SettingsBuilder() {
        super(SettingsProto.getDefaultInstance());
    }
}
