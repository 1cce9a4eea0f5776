package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ModelMetadataBuilder extends ExtendableMessageLite<ModelMetadata, ModelMetadataBuilder>
        implements MessageLiteOrBuilder {
    public ModelMetadataBuilder() {
        super(ModelMetadata.getDefaultInstance());
    }
}
