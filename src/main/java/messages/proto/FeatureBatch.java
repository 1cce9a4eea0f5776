/*
 * A message declaring no instance fields, so toByteArray returns an empty array and parseFrom
 * reads only zero-length input.
 */
package messages.proto;

// Protobuf-lite message built by TextPayload (missing from the first commit), written from what its callers use.
public final class FeatureBatch extends GeneratedMessageLite<FeatureBatch, TextPayload> {
    private static final FeatureBatch DEFAULT_INSTANCE = new FeatureBatch();

    static {
        // Lets GeneratedMessageLite.getDefaultInstance(FeatureBatch.class) find the default once
        // the class has loaded.
        GeneratedMessageLite.registerDefaultInstance(FeatureBatch.class, DEFAULT_INSTANCE);
    }

    public static FeatureBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureBatch();
            case NEW_BUILDER:
                return new TextPayload();
            case GET_DEFAULT_INSTANCE:
                // defaultForType reads this when comparing fields in toByteArray and mergeFields.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
