package messages.proto;

// Protobuf-lite builder of ConfidenceRecord (missing from the first commit), written from what its callers use.
public final class ConfidenceRecordBuilder extends GeneratedBuilder<ConfidenceRecord, ConfidenceRecordBuilder> {
    public ConfidenceRecordBuilder() {
        super(ConfidenceRecord.getDefaultInstance());
    }
}
