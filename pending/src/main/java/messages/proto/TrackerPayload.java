package messages.proto;

public final class TrackerPayload extends ExtendableMessageLite<TrackerMessage, TrackerPayload> implements MessageLiteOrBuilder {
    public TrackerPayload() {
        super(TrackerMessage.getDefaultInstance());
    }
}
