/*
 * GeneratedBuilder typed for VersionMessage; each new builder is seeded with VersionMessage's
 * shared default instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelBuilder extends GeneratedBuilder<VersionMessage, ModelBuilder> implements MessageLiteOrBuilder {
    public ModelBuilder() {
        super(VersionMessage.getDefaultInstance());
    }
}
