/*
 * Protobuf-lite message with no fields of its own, holding a shared default instance registered
 * when the class loads, a dispatch the runtime uses for instances and builders, and a builder
 * seeded from that default.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of qp (missing from the first commit); it carries no fields its callers read.
public final class ip extends GeneratedMessageLite<ip, ip.Builder> {
    /**
     * Declared ahead of the static block, so it is already built when registered.
     */
    private static final ip DEFAULT_INSTANCE = new ip();

    static {
        GeneratedMessageLite.registerDefaultInstance(ip.class, DEFAULT_INSTANCE);
    }

    public static ip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // One tells the runtime the message is initialized; it has no required fields.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ip();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ip, Builder> {
        /**
         * Private, so only ip's dispatch creates builders.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
