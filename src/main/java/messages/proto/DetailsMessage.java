/*
 * Registers a single default DetailsMessage with GeneratedMessageLite and lets dispatch choose by
 * method code among an initialized flag, new instances, a new DetailsMessageBuilder and that
 * default.
 */
package messages.proto;

// Protobuf-lite message built by DetailsMessageBuilder (missing from the first commit), written from what its callers use.
public final class DetailsMessage extends GeneratedMessageLite<DetailsMessage, DetailsMessageBuilder> {
    /**
     * Set before the static block below, so the registered value is never null.
     */
    private static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailsMessage.class, DEFAULT_INSTANCE);
    }

    public static DetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DetailsMessage();
            case NEW_BUILDER:
                return new DetailsMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method code yields null.
            default:
                return null;
        }
    }
}
