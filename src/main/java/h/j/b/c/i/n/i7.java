/*
 * Protobuf-lite message without fields: one default instance, registered at class load, serves the
 * runtime's lookups, and dispatch returns new instances, builders seeded from that default, or the
 * default itself.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of m7 (missing from the first commit); it carries no fields its callers read.
public final class i7 extends GeneratedMessageLite<i7, i7.Builder> {
    /**
     * Initialized before the static block, as static initializers run in source order, so
     * registration gets this instance.
     */
    private static final i7 DEFAULT_INSTANCE = new i7();

    static {
        GeneratedMessageLite.registerDefaultInstance(i7.class, DEFAULT_INSTANCE);
    }

    public static i7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new i7();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<i7, Builder> {
        /**
         * Private, so builders come only from dispatch's NEW_BUILDER case inside i7.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
