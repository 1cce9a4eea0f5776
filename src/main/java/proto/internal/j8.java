package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message of one status entry of the labelling metrics f5 (missing from the first commit); its
// callers read none of its fields.
public final class j8 extends GeneratedMessageLite<j8, j8.Builder> {
    private static final j8 DEFAULT_INSTANCE = new j8();

    static {
        GeneratedMessageLite.registerDefaultInstance(j8.class, DEFAULT_INSTANCE);
    }

    public static j8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new j8();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<j8, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
