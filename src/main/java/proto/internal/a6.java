/*
 * Protobuf-lite message with no fields; m() returns its single registered default instance, and
 * dispatch answers the base class's method codes, returning a new z5 for NEW_BUILDER.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by z5 (missing from the first commit), written from what its callers use.
public final class a6 extends GeneratedMessageLite<a6, z5> {
    /**
     * Has to precede the static block, which registers it; Java runs static initializers in order.
     */
    private static final a6 DEFAULT_INSTANCE = new a6();

    static {
        GeneratedMessageLite.registerDefaultInstance(a6.class, DEFAULT_INSTANCE);
    }

    public static a6 m() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new a6();
            case NEW_BUILDER:
                return new z5();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
