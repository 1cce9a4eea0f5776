/*
 * Wraps one LandmarkDetail sub-message as a protobuf lite message. Its default instance is
 * registered at class load, and the runtime reaches it and new builders through dispatch.
 */
package messages.proto;

public final class LandmarkOptions extends GeneratedMessageLite<LandmarkOptions, LandmarkOptionsBuilder> implements MessageLiteOrBuilder {
    private static final LandmarkOptions DEFAULT_INSTANCE = new LandmarkOptions();
    private int bitField;
    /**
     * Null in new instances, including the default, until it is assigned.
     */
    private LandmarkDetail detail;

    static {
        GeneratedMessageLite.registerDefaultInstance(LandmarkOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        // For example, code 6 gives index 5 and returns the shared default, while code 7 gives
        // index 6 and returns null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new LandmarkOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new LandmarkOptionsBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public static LandmarkOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
