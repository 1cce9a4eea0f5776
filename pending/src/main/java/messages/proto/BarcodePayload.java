package messages.proto;

public final class BarcodePayload extends ExtendableMessageLite<BarcodeMessage, BarcodePayload> implements MessageLiteOrBuilder {
    public BarcodePayload() {
        super(BarcodeMessage.getDefaultInstance());
    }
}
