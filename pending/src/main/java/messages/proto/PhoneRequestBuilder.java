package messages.proto;

public final class PhoneRequestBuilder extends ExtendableMessageLite<ByteStringListMessage, PhoneRequestBuilder> implements MessageLiteOrBuilder {
    public PhoneRequestBuilder() {
        super(ByteStringListMessage.getDefaultInstance());
    }
}
