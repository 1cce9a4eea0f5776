package messages.proto;

public final class ImageRequestBuilder extends ExtendableMessageLite<WishListPopupBinding, ImageRequestBuilder> implements MessageLiteOrBuilder {
    public ImageRequestBuilder() {
        super(WishListPopupBinding.getDefaultInstance());
    }
}
