/*
 * Holds pose option values, including two nested option messages, flags and two score thresholds,
 * as a protobuf lite message that is registered by its default instance and served through
 * dispatch.
 */
package messages.proto;

public final class PoseOptions extends GeneratedMessageLite<PoseOptions, PoseOptionsBuilder> implements MessageLiteOrBuilder {
    private static final PoseOptions DEFAULT_INSTANCE = new PoseOptions();
    private int bitField;
    /**
     * Both nested option messages are null until they are assigned.
     */
    private ModelOptions modelOptions;
    private TrackerOptions trackerOptions;
    private boolean visible;
    /**
     * Both flags start true and the thresholds start at 0.7 and 0.8, so new instances and the
     * default carry these values rather than false and zero.
     */
    private boolean enableSmoothing = true;
    private boolean enableTracking = true;
    private float minScore = 0.7f;
    private float maxScore = 0.8f;

    static {
        GeneratedMessageLite.registerDefaultInstance(PoseOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        // Code 5 gives index 4 and a new PoseOptionsBuilder.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new PoseOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new PoseOptionsBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public static PoseOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
