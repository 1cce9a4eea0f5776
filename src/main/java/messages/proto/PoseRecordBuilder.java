package messages.proto;

// Protobuf-lite builder of PoseRecord (missing from the first commit), written from what its callers use.
public final class PoseRecordBuilder extends GeneratedBuilder<PoseRecord, PoseRecordBuilder> {
    public PoseRecordBuilder() {
        super(PoseRecord.getDefaultInstance());
    }
}
