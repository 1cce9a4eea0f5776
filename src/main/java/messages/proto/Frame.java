/*
 * Message with an int, a boolean, an Identifier sub-message and a FrameStats sub-message, plus a
 * presence bit field and a default instance built once at class load. dispatch answers framework
 * calls by number and always reports initialized.
 */
package messages.proto;

public final class Frame extends GeneratedMessageLite<Frame, FrameBuilder> implements MessageLiteOrBuilder {
    private static final Frame defaultInstance;
    private int bitField;
    private int idx_;
    private boolean ready_;
    private Identifier id_;
    private FrameStats stats_;

    @Override
    public final Object dispatch(int method, Object arg, Object extra) {
        // Method 1 gives 1, 3 the layout, 4 a new Frame, 5 a builder and 6 the default instance.
        // Any other number returns null.
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Frame();
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new FrameBuilder();
            }
            // Besides string entries, the layout carries ValueConverter.INSTANCE at index 2.
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ValueConverter.INSTANCE, "", "", ""});
        }
        return (byte) 1;
    }

    static {
        // defaultInstance is set before registration so both refer to this object.
        Frame instance = new Frame();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Frame.class, instance);
    }

    public static Frame getDefaultInstance() {
        return defaultInstance;
    }
}
