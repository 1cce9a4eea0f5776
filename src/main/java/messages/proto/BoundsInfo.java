/*
 * Message with six int position fields plus bitField0, whose field table includes SourceValidator
 * and BoundsVerifier; instances come from dispatch or the shared default.
 */
package messages.proto;

public final class BoundsInfo extends GeneratedMessageLite<BoundsInfo, UrlRequestBuilder> implements MessageLiteOrBuilder {
    private static final BoundsInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int bottom;
    private int centerX;
    private int centerY;
    private int left;
    private int right;
    private int top;

    static {
        BoundsInfo defaultInstance = new BoundsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BoundsInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Nine entries, all strings except SourceValidator.INSTANCE at index 2 and
                // BoundsVerifier.INSTANCE at index 4.
                Object[] objArr = new Object[9];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = SourceValidator.INSTANCE;
                objArr[3] = "";
                objArr[4] = BoundsVerifier.INSTANCE;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BoundsInfo();
            case 4:
                return new UrlRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static BoundsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
