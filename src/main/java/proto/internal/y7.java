/*
 * A field-less message type: its shared default instance is the starting point for each builder
 * and is what GET_DEFAULT_INSTANCE returns.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of z7 (missing from the first commit); it carries no fields its callers read.
public final class y7 extends GeneratedMessageLite<y7, y7.Builder> {
    private static final y7 DEFAULT_INSTANCE = new y7();

    static {
        GeneratedMessageLite.registerDefaultInstance(y7.class, DEFAULT_INSTANCE);
    }

    public static y7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Returns byte 1 without checking anything, as there are no fields to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Gives a fresh, separate object rather than the default, so changes to it leave the
            // shared default untouched.
            case NEW_MUTABLE_INSTANCE:
                return new y7();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<y7, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
