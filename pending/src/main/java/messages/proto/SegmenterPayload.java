package messages.proto;

public final class SegmenterPayload extends ExtendableMessageLite<SegmenterMessage, SegmenterPayload> implements MessageLiteOrBuilder {
    public SegmenterPayload() {
        super(SegmenterMessage.getDefaultInstance());
    }
}
