/*
 * A lite message with no fields: the messages runtime works with it through dispatch, which hands
 * out fresh instances, builders and the single default built and registered at class load, the
 * instance every builder starts from.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of z3 (missing from the first commit); it carries no fields its callers read.
public final class h3 extends GeneratedMessageLite<h3, h3.Builder> {
    private static final h3 DEFAULT_INSTANCE = new h3();

    static {
        GeneratedMessageLite.registerDefaultInstance(h3.class, DEFAULT_INSTANCE);
    }

    public static h3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Having no fields means nothing is required, so the initialized check always answers 1
        // (true); a request code not listed returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new h3();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<h3, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
