/*
 * Protobuf-lite message with no fields; m() returns the shared default that is registered at class
 * load, and dispatch answers the base class's method codes, giving a new z6 for NEW_BUILDER.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by z6 (missing from the first commit), written from what its callers use.
public final class a7 extends GeneratedMessageLite<a7, z6> {
    /**
     * Kept above the static block so it is non-null when that block registers it.
     */
    private static final a7 DEFAULT_INSTANCE = new a7();

    static {
        GeneratedMessageLite.registerDefaultInstance(a7.class, DEFAULT_INSTANCE);
    }

    public static a7 m() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new a7();
            case NEW_BUILDER:
                return new z6();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
