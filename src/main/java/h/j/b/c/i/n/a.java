/*
 * Protobuf-lite message with no fields: one default instance, registered when the class loads, and
 * a dispatch that hands the runtime new instances, r30 builders or that default.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by r30 (missing from the first commit), written from what its callers use.
public final class a extends GeneratedMessageLite<a, r30> {
    /**
     * Declared before the static block, so it is already built when registered.
     */
    private static final a DEFAULT_INSTANCE = new a();

    static {
        GeneratedMessageLite.registerDefaultInstance(a.class, DEFAULT_INSTANCE);
    }

    public static a o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new a();
            case NEW_BUILDER:
                return new r30();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
