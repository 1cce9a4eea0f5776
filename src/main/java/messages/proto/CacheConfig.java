/*
 * Message with one int field and a presence bit word. Its dispatch answers requests by number, and
 * the class registers a single default instance when it loads.
 */
package messages.proto;

public final class CacheConfig extends GeneratedMessageLite<CacheConfig, CacheConfigBuilder> implements MessageLiteOrBuilder {
    private static final CacheConfig DEFAULT_INSTANCE;
    private int bitField0;
    private int maxEntries;

    public static CacheConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CacheConfig defaultInstance = new CacheConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CacheConfig.class, defaultInstance);
    }

    public CacheConfig() {
        super();
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        // Numbers are 1-based: 1 gives byte 1, 2 gives null, 3 a RawMessageInfo, 4 a new
        // CacheConfig, 5 a new builder and 6 the default; any other number gives null.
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
                return new CacheConfig();
            }
            case 4: {
                return new CacheConfigBuilder();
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
