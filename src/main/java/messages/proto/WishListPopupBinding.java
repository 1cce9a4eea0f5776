/*
 * Field-less protobuf-lite message whose builder type is ImageRequestBuilder. A single default
 * instance is registered when the class loads and serves both getDefaultInstance and the runtime's
 * default lookup. Dispatch creates empty instances and new builders on request.
 */
package messages.proto;

// Protobuf-lite message built by ImageRequestBuilder (missing from the first commit), written from what its callers use.
public final class WishListPopupBinding extends GeneratedMessageLite<WishListPopupBinding, ImageRequestBuilder> {
    private static final WishListPopupBinding DEFAULT_INSTANCE = new WishListPopupBinding();

    static {
        GeneratedMessageLite.registerDefaultInstance(WishListPopupBinding.class, DEFAULT_INSTANCE);
    }

    public static WishListPopupBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: a message with no required fields counts as initialized, so there is
                // nothing to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WishListPopupBinding();
            case NEW_BUILDER:
                return new ImageRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
