/*
 * Holds a single enum-style mode as a protobuf lite message. Its default instance is registered at
 * class load and served to the runtime through dispatch.
 */
package messages.proto;

public final class ImageOptions extends GeneratedMessageLite<ImageOptions, ImageOptionsBuilder> implements MessageLiteOrBuilder {
    private static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();
    private int bitField;
    /**
     * Has no initializer, so new instances start with this field at 0.
     */
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ImageOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new ImageOptionsBuilder();
            }
            // ImageModeVerifier travels in the array beside the field entries so the runtime can
            // range-check the mode numbers.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ImageModeVerifier.INSTANCE});
        }
        return (byte) 1;
    }

    public static ImageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
