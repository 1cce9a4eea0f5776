package messages.proto;

// Protobuf-lite builder of ScoreRecord (missing from the first commit), written from what its callers use.
public final class ScoreRecordBuilder extends GeneratedBuilder<ScoreRecord, ScoreRecordBuilder> {
    public ScoreRecordBuilder() {
        super(ScoreRecord.getDefaultInstance());
    }
}
