package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ExperimentConfig (missing from the first commit), written from what its callers use.
public final class ExperimentConfigBuilder extends GeneratedBuilder<ExperimentConfig, ExperimentConfigBuilder> {
    public ExperimentConfigBuilder() {
        super(ExperimentConfig.getDefaultInstance());
    }
}
