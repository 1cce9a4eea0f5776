/*
 * Message with time, sequence and length numbers, Bounds and Dimensions sub-messages, several
 * strings, two ByteStrings and three repeated lists. Its single default instance is created at
 * class load. dispatch routes framework calls by method number, including reading and storing a
 * memoized initialization byte that starts at 2.
 */
package messages.proto;

public final class DetectionResult extends GeneratedMessageLite<DetectionResult, DetectionResultBuilder> implements MessageLiteOrBuilder {
    private static final DetectionResult defaultInstance;
    private int bitField;
    private long time_;
    private int seq_;
    private int length0_;
    private Bounds bounds_;
    private Dimensions dimensions_;
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private String source_ = "";
    /**
     * Shared empty list; detectedList_ and annotations_ are initialized from it, so all three
     * start as the same EMPTY object.
     */
    private ProtoList<String> nameList_ = (ProtoList<String>) (ProtoList) ProtobufArrayList.EMPTY;
    private String result_ = "";
    private ByteString secret_ = ByteString.EMPTY;
    private String summary_ = "";
    private ProtoList<DetectedItem> detectedList_ = (ProtoList<DetectedItem>) (ProtoList) nameList_;
    private ProtoList<Annotation> annotations_ = (ProtoList<Annotation>) (ProtoList) detectedList_;
    /**
     * Starts as the same ByteString.EMPTY object held by secret_.
     */
    private ByteString extra_ = secret_;
    private String tag_ = "";

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        Object input = arg;
        // Method 1 returns the memoized byte, 3 the layout, 4 a new DetectionResult, 5 a builder
        // and 6 the default instance. All other numbers, 2 included, store the byte and return
        // null.
        int ordinal = method - 1;
        int initialized = 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new DetectionResult();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // Worked case: with a non-null arg the test is 1 == 0, which is false, so
                        // 1 is stored. With a null arg the test is true and 0 is stored.
                        if (input != null ? initialized == 0 : true) {
                            initialized = 0;
                        }
                        this.memoizedIsInitialized = (byte) initialized;
                        return null;
                    }
                    return defaultInstance;
                }
                return new DetectionResultBuilder();
            }
            // DetectedItem at index 3 and Annotation at index 17 match the element types of
            // detectedList_ and annotations_.
            Object[] fields = {"", "", "", DetectedItem.class, "", "", "", "", "", "", "", "", "", "", "", "", "", Annotation.class};
            DetectionResult instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        // Returned boxed as a Byte; it is 2 until a store call has run.
        return this.memoizedIsInitialized;
    }

    static {
        // Set before registering so getDefaultInstance and the registered copy are one object.
        DetectionResult instance = new DetectionResult();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(DetectionResult.class, instance);
    }

    public static DetectionResult getDefaultInstance() {
        return defaultInstance;
    }
}
