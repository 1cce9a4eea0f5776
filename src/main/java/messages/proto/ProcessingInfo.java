/*
 * Message with width and height floats, an int kind and a string label; its field table includes
 * ProcessingKindVerifier, and builders are ProcessingInfoBuilder instances.
 */
package messages.proto;

public final class ProcessingInfo extends GeneratedMessageLite<ProcessingInfo, ProcessingInfoBuilder> implements MessageLiteOrBuilder {
    private static final ProcessingInfo DEFAULT_INSTANCE;
    private int bitField0;
    private float height;
    private int kind;
    private String label = "";
    private float width;

    static {
        // Runs once at class load, so DEFAULT_INSTANCE is set and registered before dispatch or
        // getDefaultInstance can hand it out.
        ProcessingInfo defaultInstance = new ProcessingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProcessingInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 3 returns the field table, 4 a new message, 5 a builder, 6
        // DEFAULT_INSTANCE, anything else null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Six entries: ProcessingKindVerifier.INSTANCE at index 2, strings elsewhere.
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ProcessingKindVerifier.INSTANCE;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProcessingInfo();
            case 4:
                return new ProcessingInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static ProcessingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
