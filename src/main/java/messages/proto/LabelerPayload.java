/*
 * Builder for LabelerMessage that starts from its shared default instance.
 */
package messages.proto;

public final class LabelerPayload extends GeneratedBuilder<LabelerMessage, LabelerPayload> implements MessageLiteOrBuilder {
    public LabelerPayload() {
        super(LabelerMessage.getDefaultInstance());
    }
}
