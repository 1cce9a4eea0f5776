package messages.proto;

// Protobuf-lite builder of DetectionResult (missing from the first commit), written from what its callers use.
public final class DetectionResultBuilder extends GeneratedBuilder<DetectionResult, DetectionResultBuilder> {
    public DetectionResultBuilder() {
        super(DetectionResult.getDefaultInstance());
    }
}
