package messages.proto;

// Protobuf-lite message held in a field of PipelineResults (missing from the first
// commit); its callers read none of its fields.
public final class RegionList extends GeneratedMessageLite<RegionList, RegionList.Builder> {
    private static final RegionList DEFAULT_INSTANCE = new RegionList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RegionList.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RegionList();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<RegionList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
