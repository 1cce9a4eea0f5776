package messages.proto;

// Protobuf-lite builder of DetectorOptions (missing from the first commit), written from what its callers use.
public final class DetectorOptionsBuilder extends GeneratedBuilder<DetectorOptions, DetectorOptionsBuilder> {
    public DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }
}
