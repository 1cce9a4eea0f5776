package messages.proto;

// Protobuf-lite builder of ModelSpecMessage (missing from the first commit), written from what its callers use.
public final class ModelSpecBuilder extends GeneratedBuilder<ModelSpecMessage, ModelSpecBuilder> {
    public ModelSpecBuilder() {
        super(ModelSpecMessage.getDefaultInstance());
    }
}
