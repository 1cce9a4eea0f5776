package messages.proto;

public final class DetectorPayload extends ExtendableMessageLite<DetectorMessage, DetectorPayload> implements MessageLiteOrBuilder {
    public DetectorPayload() {
        super(DetectorMessage.getDefaultInstance());
    }
}
