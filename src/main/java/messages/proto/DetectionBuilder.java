package messages.proto;

// Protobuf-lite builder of Detection (missing from the first commit), written from what its callers use.
public final class DetectionBuilder extends GeneratedBuilder<Detection, DetectionBuilder> {
    public DetectionBuilder() {
        super(Detection.getDefaultInstance());
    }
}
