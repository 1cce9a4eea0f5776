/*
 * Holds tracker option values as a protobuf lite message: counts, flags, a SizeSpec sub-message
 * and three strings. Its default instance is registered at class load, and dispatch serves
 * instances, builders and the field layout.
 */
package messages.proto;

public final class TrackerOptions2 extends GeneratedMessageLite<TrackerOptions2, TrackerOptions2Builder> implements MessageLiteOrBuilder {
    private static final TrackerOptions2 DEFAULT_INSTANCE = new TrackerOptions2();
    private int bitField;
    private int lineCount;
    private int frameCount;
    private SizeSpec sizeSpec;
    private boolean enabled;
    private int maxTracks;
    private boolean useFlag;
    private boolean trackingFlag;
    private boolean debugFlag;
    /**
     * The three strings start non-null, sizeSpec stays null, and the numbers and flags start at
     * zero or false.
     */
    private String modelName_ = "";
    private String modelPath_ = "";
    private String modelVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackerOptions2.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new TrackerOptions2();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new TrackerOptions2Builder();
            }
            // LineCountVerifier and MaxTracksVerifier sit at fixed positions among the field
            // entries, so moving an entry changes which field a verifier accompanies.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", LineCountVerifier.INSTANCE, "", "", "", "", MaxTracksVerifier.INSTANCE, "", "", ""});
        }
        return (byte) 1;
    }

    public static TrackerOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
