package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ProfileBuilder extends ExtendableMessageLite<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
    public ProfileBuilder() {
        super(Profile.getDefaultInstance());
    }
}
