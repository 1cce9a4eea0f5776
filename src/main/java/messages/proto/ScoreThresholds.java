/*
 * Message with bounds and shape references, an enabled flag and a double score, which also caches
 * an initialization result in memoizedIsInitialized through dispatch.
 */
package messages.proto;

public final class ScoreThresholds extends GeneratedMessageLite<ScoreThresholds, ScoreThresholdsBuilder> implements MessageLiteOrBuilder {
    private static final ScoreThresholds DEFAULT_INSTANCE;
    private int bitField0;
    private ScoreBounds bounds;
    private boolean enabled;
    /**
     * Holds 2 until the first store through dispatch; stores write only 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private double score;
    private MetricsRecord shape;

    static {
        ScoreThresholds defaultInstance = new ScoreThresholds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScoreThresholds.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        byte b;
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Example: dispatch(2, null, null) reaches case 1 and stores 0, while a non-null
                // obj stores 1. Method numbers without their own case, such as 7, also land here
                // and overwrite the byte.
                if (obj == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                // Five string entries, with no verifier or class references.
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScoreThresholds();
            case 4:
                return new ScoreThresholdsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ScoreThresholds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
