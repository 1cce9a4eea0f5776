/*
 * Builder for ModelFileInfo messages that starts from ModelFileInfo's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class LocalModelBuilder extends GeneratedBuilder<ModelFileInfo, LocalModelBuilder> implements MessageLiteOrBuilder {
    public LocalModelBuilder() {
        super(ModelFileInfo.getDefaultInstance());
    }
}
