/*
 * Defines a field-less protobuf-lite message whose builder is the separate BundleRequest class
 * rather than a nested one. A shared default instance is registered when the class loads. dispatch
 * hands out fresh messages, new BundleRequest builders or the shared default, and returns null for
 * any other code.
 */
package messages.proto;

// Protobuf-lite message built by BundleRequest (missing from the first commit), written from what its callers use.
public final class BundleMessage extends GeneratedMessageLite<BundleMessage, BundleRequest> {
    private static final BundleMessage DEFAULT_INSTANCE = new BundleMessage();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(BundleMessage.class, DEFAULT_INSTANCE);
    }

    public static BundleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BundleMessage();
            case NEW_BUILDER:
                return new BundleRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
