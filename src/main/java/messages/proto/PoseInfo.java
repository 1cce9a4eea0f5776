/*
 * Message holding three floats, pitch, roll and yaw, all zero by default, created through dispatch
 * and built with ClassifierBuilder.
 */
package messages.proto;

public final class PoseInfo extends GeneratedMessageLite<PoseInfo, ClassifierBuilder> implements MessageLiteOrBuilder {
    private static final PoseInfo DEFAULT_INSTANCE;
    private int bitField0;
    private float pitch;
    private float roll;
    private float yaw;

    static {
        // Class initialization builds, stores and registers the one default instance that dispatch
        // case 5 and getDefaultInstance return.
        PoseInfo defaultInstance = new PoseInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoseInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 3 returns the field table, 4 a new PoseInfo, 5 a
        // ClassifierBuilder, 6 DEFAULT_INSTANCE, anything else null.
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
                return new PoseInfo();
            case 4:
                return new ClassifierBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static PoseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
