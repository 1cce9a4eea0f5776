/*
 * Builder for SettingsMessage, seeded from SettingsMessage's shared default instance.
 */
package messages.proto;


public final class SettingsBuilder2 extends GeneratedBuilder<SettingsMessage, SettingsBuilder2> implements MessageLiteOrBuilder {
    public SettingsBuilder2() {
        super(SettingsMessage.getDefaultInstance());
    }
}
