/*
 * Holds one shared empty LabelOptions, registered with its class on load; dispatch returns that
 * default, new instances or a new LabelOptionsBuilder per request.
 */
package messages.proto;

// Protobuf-lite message built by LabelOptionsBuilder (missing from the first commit), written from what its callers use.
public final class LabelOptions extends GeneratedMessageLite<LabelOptions, LabelOptionsBuilder> {
    /**
     * Initialized ahead of the static block so registration receives a non-null instance.
     */
    private static final LabelOptions DEFAULT_INSTANCE = new LabelOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelOptions.class, DEFAULT_INSTANCE);
    }

    public static LabelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports byte 1 for any instance, since there are no instance fields to check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LabelOptions();
            case NEW_BUILDER:
                return new LabelOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unmatched method codes return null.
                return null;
        }
    }
}
