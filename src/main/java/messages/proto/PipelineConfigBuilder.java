package messages.proto;

// Protobuf-lite builder of PipelineConfigMessage (missing from the first commit), written from what its callers use.
public final class PipelineConfigBuilder extends GeneratedBuilder<PipelineConfigMessage, PipelineConfigBuilder> {
    public PipelineConfigBuilder() {
        super(PipelineConfigMessage.getDefaultInstance());
    }
}
