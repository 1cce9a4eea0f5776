package messages.proto;

// Protobuf-lite message held in a repeated field of DetectorOptions2 (missing from the first
// commit); its callers read none of its fields.
public final class yq extends GeneratedMessageLite<yq, yq.Builder> {
    private static final yq DEFAULT_INSTANCE = new yq();

    static {
        GeneratedMessageLite.registerDefaultInstance(yq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new yq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<yq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
