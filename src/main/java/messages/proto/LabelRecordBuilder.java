package messages.proto;

// Protobuf-lite builder of LabelRecord (missing from the first commit), written from what its callers use.
public final class LabelRecordBuilder extends GeneratedBuilder<LabelRecord, LabelRecordBuilder> {
    public LabelRecordBuilder() {
        super(LabelRecord.getDefaultInstance());
    }
}
