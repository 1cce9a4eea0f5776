package messages.proto;

// Protobuf-lite message held in the faces and tracks fields of PipelineResults (missing from the first
// commit); its callers read none of its fields.
public final class FaceList extends GeneratedMessageLite<FaceList, FaceList.Builder> {
    private static final FaceList DEFAULT_INSTANCE = new FaceList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FaceList.class, DEFAULT_INSTANCE);
    }

    public static FaceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FaceList();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<FaceList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
