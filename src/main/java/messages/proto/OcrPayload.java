/*
 * Builder for OcrMessage, starting from its shared default instance.
 */
package messages.proto;

public final class OcrPayload extends GeneratedBuilder<OcrMessage, OcrPayload> implements MessageLiteOrBuilder {
    public OcrPayload() {
        super(OcrMessage.getDefaultInstance());
    }
}
