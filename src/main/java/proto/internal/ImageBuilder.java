/*
 * GeneratedBuilder typed for ImageData; each new builder is seeded with ImageData's shared default
 * instance.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ImageBuilder extends GeneratedBuilder<ImageData, ImageBuilder> implements MessageLiteOrBuilder {
    public ImageBuilder() {
        super(ImageData.getDefaultInstance());
    }
}
