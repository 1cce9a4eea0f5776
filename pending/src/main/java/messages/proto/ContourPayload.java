package messages.proto;

public final class ContourPayload extends ExtendableMessageLite<ContourMessage, ContourPayload> implements MessageLiteOrBuilder {
    public ContourPayload() {
        super(ContourMessage.getDefaultInstance());
    }
}
