/*
 * Provides an empty message type: one default instance, created and registered at load time, is
 * shared by getDefaultInstance and dispatch, and dispatch also supplies new instances and
 * instances of the nested Builder.
 */
package messages.proto;

// Protobuf-lite message held in a field of HealthRecord (missing from the first commit); it carries no fields its callers read.
public final class TrailerOptions extends GeneratedMessageLite<TrailerOptions, TrailerOptions.Builder> {
    private static final TrailerOptions DEFAULT_INSTANCE = new TrailerOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrailerOptions.class, DEFAULT_INSTANCE);
    }

    public static TrailerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: the message has no fields, so it is always reported as initialized.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrailerOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The constructor is private, so dispatch is the sole creator.
     */
    public static final class Builder extends GeneratedBuilder<TrailerOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
