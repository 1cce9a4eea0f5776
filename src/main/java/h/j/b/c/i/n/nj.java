/*
 * A message class with no fields of its own: o() and dispatch both return one shared default, and
 * dispatch also makes new instances and new mj builders on request.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by mj (missing from the first commit), written from what its callers use.
public final class nj extends GeneratedMessageLite<nj, mj> {
    private static final nj DEFAULT_INSTANCE = new nj();

    static {
        // Static initializers run in text order, so the instance is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(nj.class, DEFAULT_INSTANCE);
    }

    public static nj o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new nj();
            case NEW_BUILDER:
                return new mj();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
