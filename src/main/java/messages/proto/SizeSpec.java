/*
 * Holds one shared empty SizeSpec registered with the protobuf-lite runtime and answers requests
 * for new instances, builders and that default through dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of TrackerOptions2 (missing from the first commit); it carries no fields its callers read.
public final class SizeSpec extends GeneratedMessageLite<SizeSpec, SizeSpec.Builder> {
    private static final SizeSpec DEFAULT_INSTANCE = new SizeSpec();

    static {
        GeneratedMessageLite.registerDefaultInstance(SizeSpec.class, DEFAULT_INSTANCE);
    }

    /**
     * Each call returns the same object that was registered and that dispatch returns for
     * GET_DEFAULT_INSTANCE.
     */
    public static SizeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SizeSpec();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Only SizeSpec's own code can call the private constructor, as dispatch does for NEW_BUILDER.
     */
    public static final class Builder extends GeneratedBuilder<SizeSpec, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
