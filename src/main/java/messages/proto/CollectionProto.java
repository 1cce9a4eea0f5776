/*
 * Defines a field-less protobuf-lite message built by the separate CollectionBuilder class. A
 * shared default instance is registered at class load. dispatch answers the base class with new
 * messages, new CollectionBuilder objects or the default instance, and with null for any other
 * code.
 */
package messages.proto;

// Protobuf-lite message built by CollectionBuilder (missing from the first commit), written from what its callers use.
public final class CollectionProto extends GeneratedMessageLite<CollectionProto, CollectionBuilder> {
    private static final CollectionProto DEFAULT_INSTANCE = new CollectionProto();

    static {
        // The field above is assigned first, so a non-null default is registered here; reordering
        // would register null.
        GeneratedMessageLite.registerDefaultInstance(CollectionProto.class, DEFAULT_INSTANCE);
    }

    public static CollectionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CollectionProto();
            case NEW_BUILDER:
                return new CollectionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
