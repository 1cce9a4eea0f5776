package messages.proto;

// Protobuf-lite builder of PixelInfo (missing from the first commit), written from what its callers use.
public final class PixelInfoBuilder extends GeneratedBuilder<PixelInfo, PixelInfoBuilder> {
    public PixelInfoBuilder() {
        super(PixelInfo.defaultInstance());
    }
}
