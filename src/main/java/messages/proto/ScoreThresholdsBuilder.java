package messages.proto;

// Protobuf-lite builder of ScoreThresholds (missing from the first commit), written from what its callers use.
public final class ScoreThresholdsBuilder extends GeneratedBuilder<ScoreThresholds, ScoreThresholdsBuilder> {
    public ScoreThresholdsBuilder() {
        super(ScoreThresholds.getDefaultInstance());
    }
}
