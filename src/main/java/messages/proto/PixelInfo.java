/*
 * Message holding a color space int, a float weight, a label string and a ByteString payload under
 * a bit field. The constructor sets payload to ByteString.EMPTY and label to the empty string, and
 * that instance becomes the registered default. dispatch returns null for unlisted ids; otherwise
 * it returns a constant initialized byte, RawMessageInfo, instances, builders or the default.
 */
package messages.proto;

public final class PixelInfo extends GeneratedMessageLite<PixelInfo, PixelInfoBuilder> implements MessageLiteOrBuilder {
    private static final PixelInfo DEFAULT_INSTANCE;
    private int bitField;
    private int colorSpace;
    private float weight;
    private String label;
    private ByteString payload;
    
    public static PixelInfo defaultInstance() {
        return PixelInfo.DEFAULT_INSTANCE;
    }
    
    public PixelInfo() {
        this.payload = ByteString.EMPTY;
        this.label = "";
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
                // Five entries, passed in this order together with the default instance into
                // RawMessageInfo.
                final Object[] objects = { "", "", "", "", "" };
                final PixelInfo messageLite = PixelInfo.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new PixelInfo();
            }
            case 5: {
                return new PixelInfoBuilder();
            }
            case 6: {
                return PixelInfo.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new PixelInfo();
        GeneratedMessageLite.registerDefaultInstance(PixelInfo.class, PixelInfo.DEFAULT_INSTANCE);
    }
}
