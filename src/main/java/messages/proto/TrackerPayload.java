/*
 * Builder for TrackerMessage that starts from its shared default instance.
 */
package messages.proto;

public final class TrackerPayload extends GeneratedBuilder<TrackerMessage, TrackerPayload> implements MessageLiteOrBuilder {
    public TrackerPayload() {
        super(TrackerMessage.getDefaultInstance());
    }
}
