package messages.proto;

// Protobuf-lite builder of BoxRecord (missing from the first commit), written from what its callers use.
public final class BoxRecordBuilder extends GeneratedBuilder<BoxRecord, BoxRecordBuilder> {
    public BoxRecordBuilder() {
        super(BoxRecord.getDefaultInstance());
    }
}
