package messages.proto;

// Protobuf-lite builder of SmoothingOptions (missing from the first commit), written from what its callers use.
public final class SmoothingOptionsBuilder extends GeneratedBuilder<SmoothingOptions, SmoothingOptionsBuilder> {
    public SmoothingOptionsBuilder() {
        super(SmoothingOptions.getDefaultInstance());
    }
}
