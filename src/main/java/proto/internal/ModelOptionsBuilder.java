package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of ModelOptions (missing from the first commit), written from what its callers use.
public final class ModelOptionsBuilder extends GeneratedBuilder<ModelOptions, ModelOptionsBuilder> {
    public ModelOptionsBuilder() {
        super(ModelOptions.getDefaultInstance());
    }
}
