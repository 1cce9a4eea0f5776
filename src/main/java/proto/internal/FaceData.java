/*
 * A protobuf-lite message with no fields, built through the separate class FaceBuilder; the
 * default instance is registered when the class loads and returned for GET_DEFAULT_INSTANCE.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by FaceBuilder (missing from the first commit), written from what its callers use.
public final class FaceData extends GeneratedMessageLite<FaceData, FaceBuilder> {
    /**
     * Placed before the registration block, since static initializers run in source order.
     */
    private static final FaceData DEFAULT_INSTANCE = new FaceData();

    static {
        GeneratedMessageLite.registerDefaultInstance(FaceData.class, DEFAULT_INSTANCE);
    }

    public static FaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // No fields are declared, so initialization is reported as 1 unconditionally.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FaceData();
            case NEW_BUILDER:
                return new FaceBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
