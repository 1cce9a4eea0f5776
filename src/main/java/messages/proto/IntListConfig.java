/*
 * Message with a single repeated float list and no presence bit word. dispatch answers requests by
 * number, and the class registers a shared default instance at load.
 */
package messages.proto;

public final class IntListConfig extends GeneratedMessageLite<IntListConfig, GraphBuilder> implements MessageLiteOrBuilder {
    private static final IntListConfig DEFAULT_INSTANCE;
    private ProtoList<Float> values;

    public static IntListConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        IntListConfig defaultInstance = new IntListConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntListConfig.class, defaultInstance);
    }

    public IntListConfig() {
        super();
        // The list starts as the static ProtobufArrayList.EMPTY, so each new instance points at
        // that same shared list object rather than null.
        ProtoList<Float> emptyList = ProtobufArrayList.EMPTY;
        this.values = emptyList;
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
                // Method 3 builds a new RawMessageInfo over the shared default on each call, using
                // a one-slot array.
                Object[] os = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", os);
            }
            case 3: {
                return new IntListConfig();
            }
            case 4: {
                return new GraphBuilder();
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
