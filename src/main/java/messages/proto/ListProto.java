/*
 * Defines a fieldless message type whose shared default instance is registered with
 * GeneratedMessageLite when the class loads. Its dispatch method answers the base class's requests
 * by constant and creates a ListBuilder for new builders.
 */
package messages.proto;

// Protobuf-lite message built by ListBuilder (missing from the first commit), written from what its callers use.
public final class ListProto extends GeneratedMessageLite<ListProto, ListBuilder> {
    /**
     * This field must be set before the static block registers it, because static initializers run
     * in source order.
     */
    private static final ListProto DEFAULT_INSTANCE = new ListProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListProto.class, DEFAULT_INSTANCE);
    }

    public static ListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListProto();
            case NEW_BUILDER:
                return new ListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
