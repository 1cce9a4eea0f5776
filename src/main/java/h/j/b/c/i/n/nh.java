/*
 * A message class with no fields of its own: o() and dispatch both return one shared default, and
 * dispatch also makes new instances and new mh builders on request.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by mh (missing from the first commit), written from what its callers use.
public final class nh extends GeneratedMessageLite<nh, mh> {
    private static final nh DEFAULT_INSTANCE = new nh();

    static {
        // Static initializers run in text order, so the instance is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(nh.class, DEFAULT_INSTANCE);
    }

    public static nh o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new nh();
            case NEW_BUILDER:
                return new mh();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
