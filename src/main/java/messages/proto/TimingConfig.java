/*
 * Message wrapping one PairValue timer field and a presence bit word. dispatch answers requests by
 * number, and the default instance is created and registered once at class load.
 */
package messages.proto;

public final class TimingConfig extends GeneratedMessageLite<TimingConfig, TableBuilder> implements MessageLiteOrBuilder {
    private static final TimingConfig DEFAULT_INSTANCE;
    private int bitField0;
    private PairValue timer;

    public static TimingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is final and set only here, so getDefaultInstance and request 6 return
        // the very same object.
        TimingConfig defaultInstance = new TimingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimingConfig.class, defaultInstance);
    }

    public TimingConfig() {
        super();
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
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
                return new TimingConfig();
            }
            case 4: {
                // Each request 5 yields a new TableBuilder, the builder type declared in this
                // class's type parameters.
                return new TableBuilder();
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
