/*
 * Builder for SettingsInfo messages that starts from SettingsInfo's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class SettingsBuilder2 extends GeneratedBuilder<SettingsInfo, SettingsBuilder2> implements MessageLiteOrBuilder {
    public SettingsBuilder2() {
        super(SettingsInfo.getDefaultInstance());
    }
}
