package messages.proto;

// Protobuf-lite builder of ImageDimensionsMessage (missing from the first commit), written from what its callers use.
public final class ImageDimensionsBuilder extends GeneratedBuilder<ImageDimensionsMessage, ImageDimensionsBuilder> {
    public ImageDimensionsBuilder() {
        super(ImageDimensionsMessage.getDefaultInstance());
    }
}
