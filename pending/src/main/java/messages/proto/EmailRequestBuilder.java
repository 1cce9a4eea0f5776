package messages.proto;

public final class EmailRequestBuilder extends ExtendableMessageLite<FloatConfigMessage, EmailRequestBuilder> implements MessageLiteOrBuilder {
    public EmailRequestBuilder() {
        super(FloatConfigMessage.getDefaultInstance());
    }
}
