package messages.proto;

public final class UrlRequestBuilder extends ExtendableMessageLite<BoundsInfo, UrlRequestBuilder> implements MessageLiteOrBuilder {
    public UrlRequestBuilder() {
        super(BoundsInfo.getDefaultInstance());
    }
}
