package messages.proto;

// Protobuf-lite builder of LandmarkOptions (missing from the first commit), written from what its callers use.
public final class LandmarkOptionsBuilder extends GeneratedBuilder<LandmarkOptions, LandmarkOptionsBuilder> {
    public LandmarkOptionsBuilder() {
        super(LandmarkOptions.getDefaultInstance());
    }
}
