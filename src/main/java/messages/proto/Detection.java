/*
 * Message with a presence bit field and three sub-messages of types RectInfo, RatioRecord and
 * Identifier, with one shared default instance. dispatch handles framework calls by number and
 * always reports initialized.
 */
package messages.proto;

public final class Detection extends GeneratedMessageLite<Detection, DetectionBuilder> implements MessageLiteOrBuilder {
    private static final Detection defaultInstance;
    private int bitField;
    private RectInfo rect_;
    private RatioRecord ratio_;
    private Identifier label_;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 gives 1, 3 the layout, 4 a new Detection, 5 a builder and 6 the default
        // instance. Every other number returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Detection();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new DetectionBuilder();
            }
            // Four string entries and no class entries, since none of the fields is a repeated
            // list.
            Object[] fields = {"", "", "", ""};
            Detection instance = defaultInstance;
            return new RawMessageInfo(instance, "", fields);
        }
        return (byte) 1;
    }

    static {
        // Assigned before registration so the registered and returned defaults match.
        Detection instance = new Detection();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Detection.class, instance);
    }

    public static Detection getDefaultInstance() {
        return defaultInstance;
    }
}
