package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class VariantPayloadBuilder extends ExtendableMessageLite<VariantPayload, VariantPayloadBuilder> implements MessageLiteOrBuilder {
    public VariantPayloadBuilder() {
        super(VariantPayload.getDefaultInstance());
    }
}
