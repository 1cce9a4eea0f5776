/*
 * Builder for WishListPopupBinding, seeded from its shared default instance.
 */
package messages.proto;

public final class ImageRequestBuilder extends GeneratedBuilder<WishListPopupBinding, ImageRequestBuilder> implements MessageLiteOrBuilder {
    public ImageRequestBuilder() {
        super(WishListPopupBinding.getDefaultInstance());
    }
}
