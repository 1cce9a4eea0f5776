package messages.proto;

public final class ClassifierPayload extends ExtendableMessageLite<ClassifierMessage, ClassifierPayload> implements MessageLiteOrBuilder {
    public ClassifierPayload() {
        super(ClassifierMessage.getDefaultInstance());
    }
}
