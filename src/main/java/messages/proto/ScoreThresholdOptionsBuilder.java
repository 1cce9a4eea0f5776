package messages.proto;

// Protobuf-lite builder of ScoreThresholdOptions (missing from the first commit), written from what its callers use.
public final class ScoreThresholdOptionsBuilder extends GeneratedBuilder<ScoreThresholdOptions, ScoreThresholdOptionsBuilder> {
    public ScoreThresholdOptionsBuilder() {
        super(ScoreThresholdOptions.defaultInstance());
    }
}
