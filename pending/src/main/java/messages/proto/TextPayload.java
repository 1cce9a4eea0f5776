package messages.proto;

public final class TextPayload extends ExtendableMessageLite<FeatureBatch, TextPayload> implements MessageLiteOrBuilder {
    public TextPayload() {
        super(FeatureBatch.getDefaultInstance());
    }
}
