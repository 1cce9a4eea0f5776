package messages.proto;

public final class OcrPayload extends ExtendableMessageLite<OcrMessage, OcrPayload> implements MessageLiteOrBuilder {
    public OcrPayload() {
        super(OcrMessage.getDefaultInstance());
    }
}
