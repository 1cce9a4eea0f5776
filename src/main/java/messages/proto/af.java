package messages.proto;

// Protobuf-lite message held in the repeated field of ModelFileInfo (missing from the first
// commit); its callers read none of its fields.
public final class af extends GeneratedMessageLite<af, af.Builder> {
    private static final af DEFAULT_INSTANCE = new af();

    static {
        GeneratedMessageLite.registerDefaultInstance(af.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new af();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<af, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
