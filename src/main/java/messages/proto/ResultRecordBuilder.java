package messages.proto;

// Protobuf-lite builder of ResultRecord (missing from the first commit), written from what its callers use.
public final class ResultRecordBuilder extends GeneratedBuilder<ResultRecord, ResultRecordBuilder> {
    public ResultRecordBuilder() {
        super(ResultRecord.getDefaultInstance());
    }
}
