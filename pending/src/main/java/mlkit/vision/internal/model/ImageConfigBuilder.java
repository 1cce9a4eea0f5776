package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ImageConfigBuilder extends ExtendableMessageLite<ImageConfig, ImageConfigBuilder> implements MessageLiteOrBuilder {
    public ImageConfigBuilder() {
        super(ImageConfig.getDefaultInstance());
    }
}
