package messages.proto;

// Protobuf-lite builder of FrameConfig (missing from the first commit), written from what its callers use.
public final class FrameConfigBuilder extends GeneratedBuilder<FrameConfig, FrameConfigBuilder> {
    public FrameConfigBuilder() {
        super(FrameConfig.getDefaultInstance());
    }
}
