/*
 * Builder for TraceRecord messages, starting from the TraceRecord shared default instance.
 */
package messages.proto;

public final class FaceLandmarkPayload extends GeneratedBuilder<TraceRecord, FaceLandmarkPayload> implements MessageLiteOrBuilder {
    public FaceLandmarkPayload() {
        super(TraceRecord.getDefaultInstance());
    }
}
