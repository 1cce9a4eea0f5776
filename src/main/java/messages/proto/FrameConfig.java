/*
 * Message with two booleans, a nested MessageValue, a float and two ints tracked by a presence bit
 * word. dispatch answers requests by number, and one default instance is built and registered at
 * class load.
 */
package messages.proto;

public final class FrameConfig extends GeneratedMessageLite<FrameConfig, FrameConfigBuilder> implements MessageLiteOrBuilder {
    private static final FrameConfig DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private MessageValue format;
    private boolean flipped;
    private float ratio;
    private int rotation;
    private int width;

    public static FrameConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FrameConfig defaultInstance = new FrameConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FrameConfig.class, defaultInstance);
    }

    public FrameConfig() {
        super();
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        // Request numbers start at 1. Request 1 returns byte 1, and request 2 returns null without
        // storing anything, because this class keeps no initialized flag.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // ModeValidator.INSTANCE sits in the third slot among the plain entries and is
                // handed to RawMessageInfo with them.
                Object[] os = {"", "", ModeValidator.INSTANCE, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new FrameConfig();
            }
            case 4: {
                return new FrameConfigBuilder();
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
