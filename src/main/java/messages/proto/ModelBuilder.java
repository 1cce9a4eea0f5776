/*
 * Builder for ModelConfig messages, started from ModelConfig's default instance.
 */
package messages.proto;

public final class ModelBuilder extends GeneratedBuilder<ModelConfig, ModelBuilder> implements MessageLiteOrBuilder
{
    public ModelBuilder() {
        super(ModelConfig.defaultInstance());
    }
}
