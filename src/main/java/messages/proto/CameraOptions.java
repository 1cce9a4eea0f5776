/*
 * Holds camera option values as a protobuf lite message. One shared default instance is registered
 * with the runtime when the class loads, and the runtime then gets new instances, builders and the
 * field description through dispatch.
 */
package messages.proto;

public final class CameraOptions extends GeneratedMessageLite<CameraOptions, CameraOptionsBuilder> implements MessageLiteOrBuilder {
    private static final CameraOptions DEFAULT_INSTANCE = new CameraOptions();
    private int bitField;
    private float focalX;
    private float focalY;
    private float principalX;
    private float principalY;
    /**
     * New instances, including the default, start with this field at 1 and scale at 1.0 rather
     * than zero.
     */
    private int projection_ = 1;
    private float scale = 1.0f;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        // Codes are shifted down by one, so code 4 gives index 3 and a new message, while code 2
        // or any code above 6 yields null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new CameraOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new CameraOptionsBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public static CameraOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
