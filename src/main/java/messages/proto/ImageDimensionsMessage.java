/*
 * Defines a lite message holding a frame size record, a rotation number and a bit field, whose one
 * default instance is registered when the class loads. dispatch maps codes this way: code 1
 * returns byte 1, code 3 returns schema info, code 4 returns a new message, code 5 returns a new
 * ImageDimensionsBuilder, code 6 returns the shared default, and any other code returns null.
 */
package messages.proto;

public final class ImageDimensionsMessage extends GeneratedMessageLite<ImageDimensionsMessage, ImageDimensionsBuilder> implements MessageLiteOrBuilder {
    private static final ImageDimensionsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ConfidenceRecord frameSize_;
    private int rotation_;

    static {
        ImageDimensionsMessage imageDimensionsMessage = new ImageDimensionsMessage();
        DEFAULT_INSTANCE = imageDimensionsMessage;
        GeneratedMessageLite.registerDefaultInstance(ImageDimensionsMessage.class, imageDimensionsMessage);
    }

    // Dispatches on the generated-message operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // RotationVerifier.INSTANCE is placed last in the schema object array, after the three
            // string entries.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RotationVerifier.INSTANCE});
        } else if (ordinal == 3) {
            return new ImageDimensionsMessage();
        } else {
            if (ordinal == 4) {
                return new ImageDimensionsBuilder();
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ImageDimensionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
