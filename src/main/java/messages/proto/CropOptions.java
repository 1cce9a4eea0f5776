/*
 * Defines a field-less protobuf-lite message. One default instance is registered with the base
 * class at class load. dispatch answers the base class's method codes with a new message, a nested
 * builder seeded with that default, the default itself, or an initialized flag.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectorOptions3 (missing from the first commit); it carries no fields its callers read.
public final class CropOptions extends GeneratedMessageLite<CropOptions, CropOptions.Builder> {
    private static final CropOptions DEFAULT_INSTANCE = new CropOptions();

    static {
        // Static code runs top to bottom, so DEFAULT_INSTANCE is assigned before this line
        // registers it; moving the block higher would register null.
        GeneratedMessageLite.registerDefaultInstance(CropOptions.class, DEFAULT_INSTANCE);
    }

    public static CropOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 reports initialized, since no fields are declared.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CropOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The private constructor leaves dispatch's NEW_BUILDER case as the only way to get a builder.
     */
    public static final class Builder extends GeneratedBuilder<CropOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
