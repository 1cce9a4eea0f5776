package messages.proto;

public final class AddressRequestBuilder extends ExtendableMessageLite<NullTerminatedStringMessage, AddressRequestBuilder> implements MessageLiteOrBuilder {
    public AddressRequestBuilder() {
        super(NullTerminatedStringMessage.getDefaultInstance());
    }
}
