package messages.proto;

public final class TextRequestBuilder extends ExtendableMessageLite<RepeatedTextMessage, TextRequestBuilder> implements MessageLiteOrBuilder {
    public TextRequestBuilder() {
        super(RepeatedTextMessage.getDefaultInstance());
    }
}
