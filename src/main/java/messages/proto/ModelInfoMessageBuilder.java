package messages.proto;

// Protobuf-lite builder of ModelInfoMessage (missing from the first commit), written from what its callers use.
public final class ModelInfoMessageBuilder extends GeneratedBuilder<ModelInfoMessage, ModelInfoMessageBuilder> {
    public ModelInfoMessageBuilder() {
        super(ModelInfoMessage.defaultInstance());
    }
}
