package messages.proto;

// Protobuf-lite message held in a field of BatchSettings (missing from the first
// commit); its callers read none of its fields.
public final class SizeConfig extends GeneratedMessageLite<SizeConfig, SizeConfig.Builder> {
    private static final SizeConfig DEFAULT_INSTANCE = new SizeConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SizeConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<SizeConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
