/*
 * Builder for BarcodeMessage that starts from its shared default instance.
 */
package messages.proto;

public final class BarcodePayload extends GeneratedBuilder<BarcodeMessage, BarcodePayload> implements MessageLiteOrBuilder {
    public BarcodePayload() {
        super(BarcodeMessage.getDefaultInstance());
    }
}
