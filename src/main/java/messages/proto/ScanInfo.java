/*
 * Message holding frame and pose message references and an int rotation, created through dispatch
 * and built with ScanInfoBuilder.
 */
package messages.proto;

public final class ScanInfo extends GeneratedMessageLite<ScanInfo, ScanInfoBuilder> implements MessageLiteOrBuilder {
    private static final ScanInfo DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * frame and pose stay null until set, including in the default instance.
     */
    private FrameInfo frame;
    private PoseData pose;
    private int rotation;

    static {
        ScanInfo defaultInstance = new ScanInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScanInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 3 returns the field table, 4 a new ScanInfo, 5 a
        // ScanInfoBuilder, 6 DEFAULT_INSTANCE, anything else null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Four string entries, with no verifier or class references.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScanInfo();
            case 4:
                return new ScanInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static ScanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
