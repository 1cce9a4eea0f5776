package messages.proto;

// Protobuf-lite builder of ImageOptions (missing from the first commit), written from what its callers use.
public final class ImageOptionsBuilder extends GeneratedBuilder<ImageOptions, ImageOptionsBuilder> {
    public ImageOptionsBuilder() {
        super(ImageOptions.getDefaultInstance());
    }
}
