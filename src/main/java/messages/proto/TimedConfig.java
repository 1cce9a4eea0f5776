/*
 * Declares a field-free message that registers its default instance at class load and answers
 * GeneratedMessageLite's dispatch calls, creating a TimedConfigBuilder when a builder is asked
 * for.
 */
package messages.proto;

// Protobuf-lite message built by TimedConfigBuilder (missing from the first commit), written from what its callers use.
public final class TimedConfig extends GeneratedMessageLite<TimedConfig, TimedConfigBuilder> {
    private static final TimedConfig DEFAULT_INSTANCE = new TimedConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimedConfig.class, DEFAULT_INSTANCE);
    }

    public static TimedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Any selector code without a case here falls to default and returns null; each listed
        // code returns without falling through to the next.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TimedConfig();
            case NEW_BUILDER:
                return new TimedConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
