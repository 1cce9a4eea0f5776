package messages.proto;

// Protobuf-lite builder of Pipeline (missing from the first commit), written from what its callers use.
public final class PipelineBuilder extends GeneratedBuilder<Pipeline, PipelineBuilder> {
    public PipelineBuilder() {
        super(Pipeline.getDefaultInstance());
    }
}
