/*
 * Builder for ModelOptions messages, starting from that type's shared default instance.
 */
package messages.proto;

public final class ModelOptionsBuilder extends GeneratedBuilder<ModelOptions, ModelOptionsBuilder> implements MessageLiteOrBuilder {
    public ModelOptionsBuilder() {
        super(ModelOptions.getDefaultInstance());
    }
}
