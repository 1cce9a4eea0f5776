/*
 * Builder for ModelFlag, started from the default instance that ModelFlag creates in its static
 * block.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelFlagBuilder extends GeneratedBuilder<ModelFlag, ModelFlagBuilder> implements MessageLiteOrBuilder {
    public ModelFlagBuilder() {
        super(ModelFlag.getDefaultInstance());
    }
}
