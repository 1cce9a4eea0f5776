/*
 * Keeps one shared empty StatRecord for the protobuf-lite runtime, and dispatch returns new
 * instances, that default, or a StatBuilder as the builder.
 */
package messages.proto;

// Protobuf-lite message built by StatBuilder (missing from the first commit), written from what its callers use.
public final class StatRecord extends GeneratedMessageLite<StatRecord, StatBuilder> {
    private static final StatRecord DEFAULT_INSTANCE = new StatRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatRecord.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object on each call, identical to what dispatch returns for
     * GET_DEFAULT_INSTANCE.
     */
    public static StatRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatRecord();
            case NEW_BUILDER:
                // StatBuilder is the builder named as the second type argument of the class.
                return new StatBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
