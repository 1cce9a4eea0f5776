/*
 * Builder for ProfileSettings messages, seeded with ProfileSettings' shared default instance when
 * it is constructed.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ProfileSettingsBuilder extends GeneratedBuilder<ProfileSettings, ProfileSettingsBuilder> implements MessageLiteOrBuilder {
    public ProfileSettingsBuilder() {
        super(ProfileSettings.getDefaultInstance());
    }
}
