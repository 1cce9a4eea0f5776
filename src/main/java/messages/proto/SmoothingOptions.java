/*
 * Holds one smoothing factor as a protobuf lite message. Its default instance is registered at
 * class load and handed to the runtime through dispatch.
 */
package messages.proto;

public final class SmoothingOptions extends GeneratedMessageLite<SmoothingOptions, SmoothingOptionsBuilder> implements MessageLiteOrBuilder {
    private static final SmoothingOptions DEFAULT_INSTANCE = new SmoothingOptions();
    private int bitField;
    /**
     * New instances and the shared default hold 0.3 here, not 0.
     */
    private float smoothingFactor = 0.3f;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmoothingOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        // The index is one less than the code, so codes 1, 3, 4, 5 and 6 get answers and every
        // other code gets null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new SmoothingOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new SmoothingOptionsBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }

    public static SmoothingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
