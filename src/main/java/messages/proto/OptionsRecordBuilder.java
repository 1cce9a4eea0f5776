package messages.proto;

// Protobuf-lite builder of OptionsRecord (missing from the first commit), written from what its callers use.
public final class OptionsRecordBuilder extends GeneratedBuilder<OptionsRecord, OptionsRecordBuilder> {
    public OptionsRecordBuilder() {
        super(OptionsRecord.getDefaultInstance());
    }
}
