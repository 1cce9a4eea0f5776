/*
 * Builder for VariantPayload messages, started from VariantPayload's shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class VariantPayloadBuilder extends GeneratedBuilder<VariantPayload, VariantPayloadBuilder> implements MessageLiteOrBuilder {
    public VariantPayloadBuilder() {
        super(VariantPayload.getDefaultInstance());
    }
}
