package messages.proto;

public final class FaceLandmarkPayload extends ExtendableMessageLite<TraceRecord, FaceLandmarkPayload> implements MessageLiteOrBuilder {
    public FaceLandmarkPayload() {
        super(TraceRecord.getDefaultInstance());
    }
}
