/*
 * Builder for FeatureBatch messages, starting from its shared default instance.
 */
package messages.proto;

public final class TextPayload extends GeneratedBuilder<FeatureBatch, TextPayload> implements MessageLiteOrBuilder {
    public TextPayload() {
        super(FeatureBatch.getDefaultInstance());
    }
}
