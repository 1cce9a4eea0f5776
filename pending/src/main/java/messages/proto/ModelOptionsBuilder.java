package messages.proto;

public final class ModelOptionsBuilder extends ExtendableMessageLite<ModelOptions, ModelOptionsBuilder> implements MessageLiteOrBuilder {
    public ModelOptionsBuilder() {
        super(ModelOptions.getDefaultInstance());
    }
}
