/*
 * Defines a fieldless message type built by MapBuilder. Dispatch answers the base class's requests
 * by constant, and the default instance below is registered once at class initialization.
 */
package messages.proto;

// Protobuf-lite message built by MapBuilder (missing from the first commit), written from what its callers use.
public final class MapProto extends GeneratedMessageLite<MapProto, MapBuilder> {
    /**
     * This field is declared above the static block so it is non-null when registered, because
     * static initializers run in source order.
     */
    private static final MapProto DEFAULT_INSTANCE = new MapProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(MapProto.class, DEFAULT_INSTANCE);
    }

    public static MapProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MapProto();
            case NEW_BUILDER:
                return new MapBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
