package messages.proto;

// Protobuf-lite builder of PointListRecord (missing from the first commit), written from what its callers use.
public final class PointListRecordBuilder extends GeneratedBuilder<PointListRecord, PointListRecordBuilder> {
    public PointListRecordBuilder() {
        super(PointListRecord.getDefaultInstance());
    }
}
