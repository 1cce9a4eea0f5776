/*
 * Builder for ExtractorMessage that starts from its shared default instance.
 */
package messages.proto;

public final class ExtractorPayload extends GeneratedBuilder<ExtractorMessage, ExtractorPayload> implements MessageLiteOrBuilder {
    public ExtractorPayload() {
        super(ExtractorMessage.getDefaultInstance());
    }
}
