/*
 * Builder for SegmenterMessage that starts from its shared default instance.
 */
package messages.proto;

public final class SegmenterPayload extends GeneratedBuilder<SegmenterMessage, SegmenterPayload> implements MessageLiteOrBuilder {
    public SegmenterPayload() {
        super(SegmenterMessage.getDefaultInstance());
    }
}
