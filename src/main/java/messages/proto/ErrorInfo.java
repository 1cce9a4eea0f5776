/*
 * Message with an int format and a string tag, whose field table includes ErrorFormatVerifier;
 * builders are ErrorInfoBuilder instances.
 */
package messages.proto;

public final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfoBuilder> implements MessageLiteOrBuilder {
    private static final ErrorInfo DEFAULT_INSTANCE;
    private int bitField0;
    private int format;
    private String tag = "";

    static {
        ErrorInfo defaultInstance = new ErrorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // Subtracting one maps method numbers 1 to 6 onto cases 0 to 5; method 8 and any unlisted
        // number return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Four entries: ErrorFormatVerifier.INSTANCE at index 2, strings at 0, 1 and 3.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ErrorFormatVerifier.INSTANCE;
                objArr[3] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ErrorInfo();
            case 4:
                return new ErrorInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static ErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
