/*
 * Builder for ModelMetadata messages, started from ModelMetadata's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelMetadataBuilder extends GeneratedBuilder<ModelMetadata, ModelMetadataBuilder>
        implements MessageLiteOrBuilder {
    public ModelMetadataBuilder() {
        super(ModelMetadata.getDefaultInstance());
    }
}
