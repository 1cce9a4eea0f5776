package messages.proto;

// Protobuf-lite builder of ScoreThresholdMessage (missing from the first commit), written from what its callers use.
public final class ScoreThresholdBuilder extends GeneratedBuilder<ScoreThresholdMessage, ScoreThresholdBuilder> {
    public ScoreThresholdBuilder() {
        super(ScoreThresholdMessage.getDefaultInstance());
    }
}
