/*
 * Message with an enabled flag, a repeated ScoreProto list and a float threshold; its field table
 * names ScoreProto.class.
 */
package messages.proto;

public final class FeatureInfo extends GeneratedMessageLite<FeatureInfo, ImageBuilder> implements MessageLiteOrBuilder {
    private static final FeatureInfo DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    /**
     * Shared ProtobufArrayList.EMPTY until replaced, so it must not be modified in place.
     */
    private ProtoList<ScoreProto> labels = (ProtoList<ScoreProto>) (ProtoList) ProtobufArrayList.EMPTY;
    /**
     * Non-zero default set by the initializer, so the default instance and every instance from
     * dispatch case 3 start at 0.2f rather than 0.
     */
    private float threshold = 0.2f;

    static {
        FeatureInfo defaultInstance = new FeatureInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeatureInfo.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Five entries: four strings, then ScoreProto.class.
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = ScoreProto.class;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FeatureInfo();
            case 4:
                return new ImageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static FeatureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
