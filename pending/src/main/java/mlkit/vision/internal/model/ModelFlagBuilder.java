package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ModelFlagBuilder extends ExtendableMessageLite<ModelFlag, ModelFlagBuilder> implements MessageLiteOrBuilder {
    public ModelFlagBuilder() {
        super(ModelFlag.getDefaultInstance());
    }
}
