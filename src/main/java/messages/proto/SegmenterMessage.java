/*
 * Keeps one shared empty SegmenterMessage registered with the protobuf-lite runtime, and dispatch
 * returns new instances, that default, or a SegmenterPayload as its builder.
 */
package messages.proto;

// Protobuf-lite message built by SegmenterPayload (missing from the first commit), written from what its callers use.
public final class SegmenterMessage extends GeneratedMessageLite<SegmenterMessage, SegmenterPayload> {
    private static final SegmenterMessage DEFAULT_INSTANCE = new SegmenterMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SegmenterMessage.class, DEFAULT_INSTANCE);
    }

    public static SegmenterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SegmenterMessage();
            case NEW_BUILDER:
                // SegmenterPayload is the builder type named as the second type argument of the
                // class, so NEW_BUILDER must return one.
                return new SegmenterPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other request codes get null.
            default:
                return null;
        }
    }
}
