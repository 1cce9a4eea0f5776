/*
 * Builder for TagList messages that starts from TagList's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelSourceOptionsBuilder extends GeneratedBuilder<TagList, ModelSourceOptionsBuilder> implements MessageLiteOrBuilder {
    public ModelSourceOptionsBuilder() {
        super(TagList.getDefaultInstance());
    }
}
