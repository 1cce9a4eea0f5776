package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of PipelineResults (missing from the first commit).
public final class PipelineResultsBuilder extends GeneratedBuilder<PipelineResults, PipelineResultsBuilder> {
    public PipelineResultsBuilder() {
        super(PipelineResults.getDefaultInstance());
    }
}
