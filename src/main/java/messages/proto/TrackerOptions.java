/*
 * Message of tracker settings: fifteen floats, four ints, one long and a TextDetectorParams
 * reference, most with non-zero defaults set by field initializers; built with LandmarkBuilder.
 */
package messages.proto;

public final class TrackerOptions extends GeneratedMessageLite<TrackerOptions, LandmarkBuilder> implements MessageLiteOrBuilder {
    private static final TrackerOptions DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Every default below comes from an initializer, so DEFAULT_INSTANCE and each instance from
     * dispatch case 3 start with these values rather than zero.
     */
    private float damping = 0.5f;
    private float dampingRatio = 0.8f;
    private int historySize = 5;
    private float maxConfidence = 0.3f;
    private int maxIterations = 3;
    private float maxScale = 0.6f;
    /**
     * Negative default: a fresh instance holds -0.5f here, as it does in minVelocity.
     */
    private float maxVelocity = -0.5f;
    private float minConfidence = 0.5f;
    private float minScale = 0.2f;
    private float minVelocity = -0.5f;
    private float padding = 3.0f;
    private float scaleFactor = 3.0f;
    private int sampleSize = 1000000;
    /**
     * Apart from bitField0, the only field without an initializer; it stays null until set.
     */
    private TextDetectorParams settings;
    private float smoothing = 0.6f;
    private float stiffness = 1.5f;
    private float threshold = 0.15f;
    /**
     * The int literal 1000000000 fits in int range and is widened to long.
     */
    private long timeoutNanos = 1000000000;
    private float weight = 0.5f;
    private int windowSize = 5;
    private float zoomLevel = 10.0f;

    static {
        // Class initialization builds, stores and registers the default instance once, before any
        // caller can reach it.
        TrackerOptions defaultInstance = new TrackerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackerOptions.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 3 returns the field table, 4 a new message, 5 a LandmarkBuilder,
        // 6 DEFAULT_INSTANCE, anything else null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Twenty-two entries, all strings, with no verifier or class references.
                Object[] objArr = new Object[22];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = "";
                objArr[17] = "";
                objArr[18] = "";
                objArr[19] = "";
                objArr[20] = "";
                objArr[21] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TrackerOptions();
            case 4:
                return new LandmarkBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static TrackerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
