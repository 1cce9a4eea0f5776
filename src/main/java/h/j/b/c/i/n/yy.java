/*
 * Empty protobuf-lite message with a single shared default, registered when the class initializes.
 * dispatch returns that default, fresh instances, builders and a fixed initialized flag to the
 * runtime.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of mt (missing from the first commit); it carries no fields its callers read.
public final class yy extends GeneratedMessageLite<yy, yy.Builder> {
    private static final yy DEFAULT_INSTANCE = new yy();

    static {
        GeneratedMessageLite.registerDefaultInstance(yy.class, DEFAULT_INSTANCE);
    }

    public static yy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields to verify, this flag is 1 for each instance.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new yy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<yy, Builder> {
        /**
         * Builders begin from the shared default and are created only through the NEW_BUILDER
         * case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
