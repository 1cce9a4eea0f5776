/*
 * Message of image processing settings: two flags (denoise, enhance) and four ints (width, height,
 * channels, quality) under a bit field. The constructor makes denoise true, so the registered
 * default instance starts with denoise on and every other field at zero or false. dispatch serves
 * the usual requests for metadata, instances, builders and the default.
 */
package messages.proto;

public final class ImageProcessingOptions extends GeneratedMessageLite<ImageProcessingOptions, ImageProcessingOptionsBuilder> implements MessageLiteOrBuilder {
    private static final ImageProcessingOptions DEFAULT_INSTANCE;
    private int bitField;
    private boolean denoise;
    private boolean enhance;
    private int width;
    private int height;
    private int channels;
    private int quality;
    
    public static ImageProcessingOptions defaultInstance() {
        return ImageProcessingOptions.DEFAULT_INSTANCE;
    }
    
    static {
        DEFAULT_INSTANCE = new ImageProcessingOptions();
        GeneratedMessageLite.registerDefaultInstance(ImageProcessingOptions.class, ImageProcessingOptions.DEFAULT_INSTANCE);
    }
    
    public ImageProcessingOptions() {
        this.denoise = true;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // The verifier objects sit at fixed positions among the entries. RawMessageInfo
                // receives the array as is, so moving an entry changes which neighbour each
                // verifier follows.
                final Object[] objects = { "", "", "", "", ImageProcessingVerifier.INSTANCE, "", ImageProcessingLevelVerifier.INSTANCE, "", ImageProcessingLevelVerifier.INSTANCE, "", ImageProcessingLevelVerifier.INSTANCE };
                final ImageProcessingOptions messageLite = ImageProcessingOptions.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new ImageProcessingOptions();
            }
            case 5: {
                return new ImageProcessingOptionsBuilder();
            }
            case 6: {
                return ImageProcessingOptions.DEFAULT_INSTANCE;
            }
        }
    }
}
