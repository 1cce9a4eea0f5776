/*
 * A lite message with no fields: the messages runtime works with it through dispatch, which hands
 * out fresh instances, builders and the single default built and registered at class load, the
 * instance every builder starts from.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of z4 (missing from the first commit); it carries no fields its callers read.
public final class j2 extends GeneratedMessageLite<j2, j2.Builder> {
    private static final j2 DEFAULT_INSTANCE = new j2();

    static {
        GeneratedMessageLite.registerDefaultInstance(j2.class, DEFAULT_INSTANCE);
    }

    public static j2 getDefaultInstance() {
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
                return new j2();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<j2, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
