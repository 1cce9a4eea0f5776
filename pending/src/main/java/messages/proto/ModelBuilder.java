package messages.proto;

public final class ModelBuilder extends ExtendableMessageLite<ModelConfig, ModelBuilder> implements MessageLiteOrBuilder
{
    public ModelBuilder() {
        super(ModelConfig.defaultInstance());
    }
}
