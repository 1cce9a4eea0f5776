/*
 * Declares no instance fields and a private builder; toByteArray finds nothing differing from the
 * default and returns an empty array, while build's makeImmutable has no lists to freeze.
 */
package messages.proto;

// Protobuf-lite message held in a field of Frame (missing from the first commit); it carries no fields its callers read.
public final class FrameStats extends GeneratedMessageLite<FrameStats, FrameStats.Builder> {
    private static final FrameStats DEFAULT_INSTANCE = new FrameStats();

    static {
        // Comes after DEFAULT_INSTANCE, so the registered value is set when static initialization
        // reaches it.
        GeneratedMessageLite.registerDefaultInstance(FrameStats.class, DEFAULT_INSTANCE);
    }

    public static FrameStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A fresh object each call, so builders never edit the shared default.
                return new FrameStats();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<FrameStats, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
