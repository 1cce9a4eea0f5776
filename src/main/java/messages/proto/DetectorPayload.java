/*
 * Builder for DetectorMessage that starts from its shared default instance.
 */
package messages.proto;

public final class DetectorPayload extends GeneratedBuilder<DetectorMessage, DetectorPayload> implements MessageLiteOrBuilder {
    public DetectorPayload() {
        super(DetectorMessage.getDefaultInstance());
    }
}
