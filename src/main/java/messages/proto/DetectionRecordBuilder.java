package messages.proto;

// Protobuf-lite builder of DetectionRecord (missing from the first commit), written from what its callers use.
public final class DetectionRecordBuilder extends GeneratedBuilder<DetectionRecord, DetectionRecordBuilder> {
    public DetectionRecordBuilder() {
        super(DetectionRecord.getDefaultInstance());
    }
}
