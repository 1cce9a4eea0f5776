package messages.proto;

// Protobuf-lite builder of ScaleConfig (missing from the first commit), written from what its callers use.
public final class ScaleBuilder extends GeneratedBuilder<ScaleConfig, ScaleBuilder> {
    public ScaleBuilder() {
        super(ScaleConfig.getDefaultInstance());
    }
}
