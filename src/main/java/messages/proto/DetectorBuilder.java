package messages.proto;

// Protobuf-lite builder of DetectorOptions3 (missing from the first commit), written from what its callers use.
public final class DetectorBuilder extends GeneratedBuilder<DetectorOptions3, DetectorBuilder> {
    public DetectorBuilder() {
        super(DetectorOptions3.getDefaultInstance());
    }
}
