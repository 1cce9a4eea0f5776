package messages.proto;

public final class CodeRequestBuilder extends ExtendableMessageLite<DoublePairMessage, CodeRequestBuilder> implements MessageLiteOrBuilder {
    public CodeRequestBuilder() {
        super(DoublePairMessage.getDefaultInstance());
    }
}
