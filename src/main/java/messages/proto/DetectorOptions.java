/*
 * Carries detector option values as a protobuf lite message whose shared default instance is
 * registered at class load. The runtime reaches instances, builders and the field description
 * through dispatch.
 */
package messages.proto;

public final class DetectorOptions extends GeneratedMessageLite<DetectorOptions, DetectorOptionsBuilder> implements MessageLiteOrBuilder {
    private static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    private int bitField;
    private int minSize;
    private int maxSize;
    private float threshold;
    private boolean enabled;
    /**
     * Starts at 2, so new instances and the default hold that mode until it is changed; the other
     * numeric fields start at zero and enabled starts at false.
     */
    private int mode_ = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new DetectorOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new DetectorOptionsBuilder();
            }
            // The three verifier objects travel in this array among the field entries, so the
            // runtime can range-check the enum-style numbers of the fields they accompany.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MinSizeVerifier.INSTANCE, "", MaxSizeVerifier.INSTANCE, "", DetectorModeVerifier.INSTANCE, "", ""});
        }
        return (byte) 1;
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
