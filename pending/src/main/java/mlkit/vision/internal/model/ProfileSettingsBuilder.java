package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ProfileSettingsBuilder extends ExtendableMessageLite<ProfileSettings, ProfileSettingsBuilder> implements MessageLiteOrBuilder {
    public ProfileSettingsBuilder() {
        super(ProfileSettings.getDefaultInstance());
    }
}
