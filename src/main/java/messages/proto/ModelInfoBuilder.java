package messages.proto;

// Protobuf-lite builder of ModelInfo (missing from the first commit), written from what its callers use.
public final class ModelInfoBuilder extends GeneratedBuilder<ModelInfo, ModelInfoBuilder> {
    public ModelInfoBuilder() {
        super(ModelInfo.getDefaultInstance());
    }
}
