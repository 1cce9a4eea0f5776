package messages.proto;

// Protobuf-lite builder of MetricRecord (missing from the first commit), written from what its callers use.
public final class MetricRecordBuilder extends GeneratedBuilder<MetricRecord, MetricRecordBuilder> {
    public MetricRecordBuilder() {
        super(MetricRecord.getDefaultInstance());
    }
}
