/*
 * Registers a single empty ScoreBounds and serves dispatch codes with that default, with new
 * instances, or with Builders constructed with it.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScoreThresholds (missing from the first commit); it carries no fields its callers read.
public final class ScoreBounds extends GeneratedMessageLite<ScoreBounds, ScoreBounds.Builder> {
    private static final ScoreBounds DEFAULT_INSTANCE = new ScoreBounds();

    static {
        // Must follow the field declaration: static initialization runs in textual order, and
        // earlier it would see null.
        GeneratedMessageLite.registerDefaultInstance(ScoreBounds.class, DEFAULT_INSTANCE);
    }

    public static ScoreBounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialized by declaration, since the class has no fields that could be
                // required.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ScoreBounds();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other codes get null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ScoreBounds, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
