/*
 * A message class with no fields of its own: r() and dispatch both return one shared default, and
 * dispatch also makes new instances and new mx builders on request.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by mx (missing from the first commit), written from what its callers use.
public final class nx extends GeneratedMessageLite<nx, mx> {
    private static final nx DEFAULT_INSTANCE = new nx();

    static {
        // Static initializers run in text order, so the instance is already built when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(nx.class, DEFAULT_INSTANCE);
    }

    public static nx r() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new nx();
            case NEW_BUILDER:
                return new mx();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
