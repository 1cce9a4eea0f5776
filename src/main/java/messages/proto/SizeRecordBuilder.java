package messages.proto;

// Protobuf-lite builder of SizeRecord (missing from the first commit), written from what its callers use.
public final class SizeRecordBuilder extends GeneratedBuilder<SizeRecord, SizeRecordBuilder> {
    public SizeRecordBuilder() {
        super(SizeRecord.getDefaultInstance());
    }
}
