/*
 * Message holding a single float threshold and a presence bit word. dispatch serves requests by
 * number, builders are FeatureBuilder instances, and one shared default is registered at load.
 */
package messages.proto;

public final class ThresholdConfig2 extends GeneratedMessageLite<ThresholdConfig2, FeatureBuilder> implements MessageLiteOrBuilder {
    private static final ThresholdConfig2 DEFAULT_INSTANCE;
    private int bitField0;
    private float threshold;

    public static ThresholdConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ThresholdConfig2 defaultInstance = new ThresholdConfig2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfig2.class, defaultInstance);
    }

    public ThresholdConfig2() {
        super();
        // The threshold starts at 0.01f, not 0, and because the default instance is built by this
        // constructor, it also carries 0.01f.
        this.threshold = 0.01f;
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        // Method 1 always reports byte 1, and method 2 returns null without recording anything.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] os = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new ThresholdConfig2();
            }
            case 4: {
                return new FeatureBuilder();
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
