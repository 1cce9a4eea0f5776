/*
 * Message holding many nested option messages, three OptionSet fields, a boolean and an int mode
 * behind a presence bit word. dispatch serves requests by number, and the class registers one
 * shared default instance at load.
 */
package messages.proto;

public final class DetectorOptions3 extends GeneratedMessageLite<DetectorOptions3, DetectorBuilder> implements MessageLiteOrBuilder {
    private static final DetectorOptions3 DEFAULT_INSTANCE;
    private int bitField0;
    private ClassifierOptions classifier;
    private OptionSet contours;
    private CropOptions cropOptions;
    private boolean enableTracking;
    private TrackerOptions2 fastPath;
    private LandmarkOptions landmarks;
    private OptionSet maxFace;
    private OptionSet minFace;
    private int mode;
    private int memoizedHashCode;
    private ScanOptions scanOptions;
    private TrackingOptions tracking;
    private TimeoutOptions timeout;
    private ImageProcessingOptions slowPath;

    public static DetectorOptions3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DetectorOptions3 defaultInstance = new DetectorOptions3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetectorOptions3.class, defaultInstance);
    }

    public DetectorOptions3() {
        super();
        // The constructor sets this cache field to -1 rather than Java's default 0; dispatch never
        // reads or writes it.
        this.memoizedHashCode = -1;
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        // Subtracting 1 makes request numbers 1-based. Method 1 reports byte 1 and method 2 stores
        // nothing, because this class keeps no per-instance initialized flag.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The third slot carries DetectorModeVerifier.INSTANCE instead of a string, so
                // RawMessageInfo receives that verifier object together with the other entries of
                // the array.
                Object[] os = {"", "", DetectorModeVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new DetectorOptions3();
            }
            case 4: {
                return new DetectorBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
