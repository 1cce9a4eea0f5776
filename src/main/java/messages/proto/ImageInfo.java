/*
 * Offers a field-less message whose one shared default is registered as the class loads; dispatch
 * serves that default, new instances and builders made by its nested private class.
 */
package messages.proto;

// Protobuf-lite message held in a field of BoxRecord (missing from the first commit); it carries no fields its callers read.
public final class ImageInfo extends GeneratedMessageLite<ImageInfo, ImageInfo.Builder> {
    private static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
    }

    public static ImageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Switches on the method code; NEW_MUTABLE_INSTANCE and NEW_BUILDER each create a new
        // object per call.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ImageInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted codes get null instead of an exception, so a caller must handle a null
                // result.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ImageInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
