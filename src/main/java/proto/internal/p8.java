/*
 * Declares a message with no fields, whose single default instance is built and registered when
 * the class loads; dispatch answers each request it knows from that default or with a new object.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of z4 (missing from the first commit); it carries no fields its callers read.
public final class p8 extends GeneratedMessageLite<p8, p8.Builder> {
    private static final p8 DEFAULT_INSTANCE = new p8();

    static {
        // Runs after the field above is set, since static initializers run in textual order, so
        // the registered default is never null.
        GeneratedMessageLite.registerDefaultInstance(p8.class, DEFAULT_INSTANCE);
    }

    public static p8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new p8();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method code yields null rather than an error.
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<p8, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
