/*
 * A message class with no fields of its own: o() and dispatch both return one shared default, and
 * dispatch also makes new instances and new mm builders on request.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by mm (missing from the first commit), written from what its callers use.
public final class nm extends GeneratedMessageLite<nm, mm> {
    private static final nm DEFAULT_INSTANCE = new nm();

    static {
        // Static initializers run in text order, so the instance is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(nm.class, DEFAULT_INSTANCE);
    }

    public static nm o() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new nm();
            case NEW_BUILDER:
                return new mm();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
