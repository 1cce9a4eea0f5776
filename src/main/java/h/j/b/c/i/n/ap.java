/*
 * Protobuf-lite message without fields of its own: one shared default instance registered at class
 * load, a dispatch that the runtime uses to make instances and builders, and a builder that starts
 * from that default.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of mq (missing from the first commit); it carries no fields its callers read.
public final class ap extends GeneratedMessageLite<ap, ap.Builder> {
    /**
     * Static initializers run in source order, so this exists before the registration below.
     */
    private static final ap DEFAULT_INSTANCE = new ap();

    static {
        GeneratedMessageLite.registerDefaultInstance(ap.class, DEFAULT_INSTANCE);
    }

    public static ap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ap();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ap, Builder> {
        /**
         * Private, so builders come only from code inside ap, here the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
