/*
 * Protobuf-lite message carrying no fields: it keeps one default instance, registers it with
 * GeneratedMessageLite at class load, and answers the runtime's dispatch calls with new instances,
 * builders or the default.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of qo (missing from the first commit); it carries no fields its callers read.
public final class go extends GeneratedMessageLite<go, go.Builder> {
    /**
     * Comes before the static block, so it is set when registered.
     */
    private static final go DEFAULT_INSTANCE = new go();

    static {
        GeneratedMessageLite.registerDefaultInstance(go.class, DEFAULT_INSTANCE);
    }

    public static go getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // One means initialized: with no required fields there is nothing to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new go();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<go, Builder> {
        /**
         * Private, so builders come only from code inside go, here dispatch's NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
