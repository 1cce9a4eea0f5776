/*
 * Message with a float, a nested RangeValue and a repeated float list behind a presence bit word,
 * plus a cached initialization byte that dispatch reads and writes. The class registers one
 * default instance at load.
 */
package messages.proto;

public final class ScaleConfig extends GeneratedMessageLite<ScaleConfig, ScaleBuilder> implements MessageLiteOrBuilder {
    private static final ScaleConfig DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private ProtoList<Float> factors;
    private RangeValue range;
    private float scale;

    public static ScaleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ScaleConfig defaultInstance = new ScaleConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScaleConfig.class, defaultInstance);
    }

    public ScaleConfig() {
        super();
        // 2 is neither of the two values dispatch stores, so it marks that no result has been
        // recorded yet.
        this.memoizedIsInitialized = 2;
        ProtoList<Float> emptyList = ProtobufArrayList.EMPTY;
        this.factors = emptyList;
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                // Request 2, and any number outside 1 to 6, store 1 when o is non-null and 0 when
                // it is null, then return null.
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] os = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new ScaleConfig();
            }
            case 4: {
                return new ScaleBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
