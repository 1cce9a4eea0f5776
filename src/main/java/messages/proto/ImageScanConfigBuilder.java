package messages.proto;

// Protobuf-lite builder of ImageScanConfig (missing from the first commit), written from what its callers use.
public final class ImageScanConfigBuilder extends GeneratedBuilder<ImageScanConfig, ImageScanConfigBuilder> {
    public ImageScanConfigBuilder() {
        super(ImageScanConfig.defaultInstance());
    }
}
