package messages.proto;

public final class ExtractorPayload extends ExtendableMessageLite<ExtractorMessage, ExtractorPayload> implements MessageLiteOrBuilder {
    public ExtractorPayload() {
        super(ExtractorMessage.getDefaultInstance());
    }
}
