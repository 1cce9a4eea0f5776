/*
 * Keeps a lone default Dimensions registered with GeneratedMessageLite and has dispatch pick a
 * result by method code: the initialized flag, a new instance, a new Builder, the default, or
 * null.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectionResult (missing from the first commit); it carries no fields its callers read.
public final class Dimensions extends GeneratedMessageLite<Dimensions, Dimensions.Builder> {
    /**
     * Assigned before the static block, so registration receives the built object rather than
     * null.
     */
    private static final Dimensions DEFAULT_INSTANCE = new Dimensions();

    static {
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE);
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Dimensions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Dimensions, Builder> {
        /**
         * Seeds the builder from the shared DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
