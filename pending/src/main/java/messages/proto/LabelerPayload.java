package messages.proto;

public final class LabelerPayload extends ExtendableMessageLite<LabelerMessage, LabelerPayload> implements MessageLiteOrBuilder {
    public LabelerPayload() {
        super(LabelerMessage.getDefaultInstance());
    }
}
