/*
 * Message with keys, sortedKeys and a Long values list, plus keyIndex and valueIndex ints; its
 * field table holds six plain strings.
 */
package messages.proto;

public final class MaskInfo extends GeneratedMessageLite<MaskInfo, LabelBuilder> implements MessageLiteOrBuilder {
    private static final MaskInfo DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at -1, not 0, in every new instance, as does valueIndex.
     */
    private int keyIndex = -1;
    private ProtoList keys = ProtobufArrayList.EMPTY;
    /**
     * Initializers run in declaration order, so keys is already set and sortedKeys starts as the
     * very same list object; reassigning one field does not change the other.
     */
    private ProtoList sortedKeys = keys;
    private int valueIndex = -1;
    /**
     * Also the shared EMPTY list, so values, keys and sortedKeys all begin as one object.
     */
    private ProtoList<Long> values = ProtobufArrayList.EMPTY;

    static {
        MaskInfo defaultInstance = new MaskInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MaskInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MaskInfo();
            case 4:
                return new LabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static MaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
