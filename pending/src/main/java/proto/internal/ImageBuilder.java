package proto.internal;

public final class ImageBuilder extends MessageBuilder<ImageData, ImageBuilder> implements MessageLike {
    public ImageBuilder() {
        super(ImageData.getDefaultInstance());
    }
}
