package messages.proto;

// Protobuf-lite message held in a field of FeatureSettings, ImageConfig and ModelMetadata (missing from the first
// commit); its callers read none of its fields.
public final class ModelSourceOptions extends GeneratedMessageLite<ModelSourceOptions, ModelSourceOptions.Builder> {
    private static final ModelSourceOptions DEFAULT_INSTANCE = new ModelSourceOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelSourceOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ModelSourceOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ModelSourceOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
