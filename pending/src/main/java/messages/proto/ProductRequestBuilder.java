package messages.proto;

public final class ProductRequestBuilder extends ExtendableMessageLite<LocationInfo, ProductRequestBuilder> implements MessageLiteOrBuilder {
    public ProductRequestBuilder() {
        super(LocationInfo.getDefaultInstance());
    }
}
