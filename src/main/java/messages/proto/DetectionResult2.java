/*
 * Message with a kind, a repeated SizeRecord list, label and trackingId strings, an Object value
 * with its valueCase int, a timestamp and a sourceType. Its field table names
 * DetectionKindVerifier, CodeTypeChecker and several message classes. New instances and builders
 * come only through dispatch, since the nested Builder's constructor is private.
 */
package messages.proto;

public final class DetectionResult2 extends GeneratedMessageLite<DetectionResult2, DetectionResult2.Builder> implements MessageLiteOrBuilder {
    private static final DetectionResult2 DEFAULT_INSTANCE;
    private int bitField0;
    private int kind = 0;
    /**
     * Starts as the shared ProtobufArrayList.EMPTY, so it must not be written in place; every
     * fresh message holds the same list object.
     */
    private ProtoList<SizeRecord> items = (ProtoList<SizeRecord>) (ProtoList) ProtobufArrayList.EMPTY;
    private String label = "";
    private Object value;
    private int valueCase;
    private long timestampMicros;
    private int sourceType;
    private String trackingId = "";

    static {
        DetectionResult2 defaultInstance = new DetectionResult2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetectionResult2.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Seventeen entries: DetectionKindVerifier at 4, SizeRecord at 7, five message
                // classes at 9 to 13 and CodeTypeChecker at 16, strings elsewhere.
                Object[] objArr = new Object[17];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = DetectionKindVerifier.INSTANCE;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = SizeRecord.class;
                objArr[8] = "";
                objArr[9] = TextRecord.class;
                objArr[10] = FrameRecord.class;
                objArr[11] = ResultValueMessage.class;
                objArr[12] = DoubleRangeMessage.class;
                objArr[13] = ModelInfo.class;
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = CodeTypeChecker.instance;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DetectionResult2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static DetectionResult2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedBuilder<DetectionResult2, Builder> {
        /**
         * Private, so outside code gets a Builder only from dispatch case 4; it starts from
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
