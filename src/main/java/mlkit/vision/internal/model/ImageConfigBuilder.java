/*
 * Builder for ImageConfig messages, built on ImageConfig's shared, registered default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ImageConfigBuilder extends GeneratedBuilder<ImageConfig, ImageConfigBuilder> implements MessageLiteOrBuilder {
    public ImageConfigBuilder() {
        super(ImageConfig.getDefaultInstance());
    }
}
