/*
 * Builder for Profile messages, constructed from Profile's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ProfileBuilder extends GeneratedBuilder<Profile, ProfileBuilder> implements MessageLiteOrBuilder {
    public ProfileBuilder() {
        super(Profile.getDefaultInstance());
    }
}
