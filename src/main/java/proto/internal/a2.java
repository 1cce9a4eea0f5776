/*
 * Protobuf-lite message with no fields; m() hands out the one default instance that the static
 * block registers, and dispatch answers the base class's method codes, with NEW_BUILDER giving a
 * new z1.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by z1 (missing from the first commit), written from what its callers use.
public final class a2 extends GeneratedMessageLite<a2, z1> {
    /**
     * Built before the static block runs, so registration never sees null.
     */
    private static final a2 DEFAULT_INSTANCE = new a2();

    static {
        GeneratedMessageLite.registerDefaultInstance(a2.class, DEFAULT_INSTANCE);
    }

    public static a2 m() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new a2();
            case NEW_BUILDER:
                return new z1();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
