/*
 * Message with a raw indices list and an Origin reference, built with ContourBuilder; its field
 * table holds three strings.
 */
package messages.proto;

public final class MeshInfo extends GeneratedMessageLite<MeshInfo, ContourBuilder> implements MessageLiteOrBuilder {
    private static final MeshInfo DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts as the shared ProtobufArrayList.EMPTY and is raw-typed, so element types are not
     * checked at compile time.
     */
    private ProtoList indices = ProtobufArrayList.EMPTY;
    /**
     * Null until set; the default instance keeps it null.
     */
    private Origin origin;

    static {
        MeshInfo defaultInstance = new MeshInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeshInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 3 returns the field table, 4 a new MeshInfo, 5 a ContourBuilder,
        // 6 DEFAULT_INSTANCE, everything else null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new MeshInfo();
            case 4:
                return new ContourBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static MeshInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
