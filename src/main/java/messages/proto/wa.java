package messages.proto;

// Protobuf-lite message held in the repeated field of ModelLabels (missing from the first
// commit); its callers read none of its fields.
public final class wa extends GeneratedMessageLite<wa, wa.Builder> {
    private static final wa DEFAULT_INSTANCE = new wa();

    static {
        GeneratedMessageLite.registerDefaultInstance(wa.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new wa();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<wa, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
