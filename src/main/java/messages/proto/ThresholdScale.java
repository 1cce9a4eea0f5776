/*
 * Message with an int, a repeated long list and a float behind a presence bit word, plus a cached
 * initialization byte. dispatch reads and sets that byte and serves instances, builders and a
 * RawMessageInfo by number.
 */
package messages.proto;

public final class ThresholdScale extends GeneratedMessageLite<ThresholdScale, ThresholdScaleBuilder> implements MessageLiteOrBuilder {
    private static final ThresholdScale DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private int minValue;
    private ProtoList<Long> factors;
    private float weight;

    public static ThresholdScale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ThresholdScale defaultInstance = new ThresholdScale();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThresholdScale.class, defaultInstance);
    }

    public ThresholdScale() {
        super();
        // Starting at 2, a value the setter below never writes, tells a stored 0 or 1 apart from
        // having no stored result.
        this.memoizedIsInitialized = 2;
        ProtoList<Long> emptyList = ProtobufArrayList.EMPTY;
        this.factors = emptyList;
    }

    @Override
    public Object dispatch(int method, Object o, Object o2) {
        switch (method - 1) {
            case 0: {
                // Request 1 returns the cached byte as is, so a fresh instance answers 2.
                return this.memoizedIsInitialized;
            }
            case 1:
            default: {
                // Here o serves only as a null test: null stores 0, and anything else stores 1.
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] os = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new ThresholdScale();
            }
            case 4: {
                return new ThresholdScaleBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
