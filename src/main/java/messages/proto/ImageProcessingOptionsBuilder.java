package messages.proto;

// Protobuf-lite builder of ImageProcessingOptions (missing from the first commit), written from what its callers use.
public final class ImageProcessingOptionsBuilder extends GeneratedBuilder<ImageProcessingOptions, ImageProcessingOptionsBuilder> {
    public ImageProcessingOptionsBuilder() {
        super(ImageProcessingOptions.defaultInstance());
    }
}
