/*
 * Empty protobuf-lite message: the class registers its one shared default at initialization, and
 * dispatch answers runtime requests for that default, new empty instances, builders and the
 * initialization state.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectionResult (missing from the first commit); it carries no fields its callers read.
public final class Annotation extends GeneratedMessageLite<Annotation, Annotation.Builder> {
    private static final Annotation DEFAULT_INSTANCE = new Annotation();

    static {
        // Text order runs DEFAULT_INSTANCE's initializer first, so a built object is what gets
        // registered.
        GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }

    public static Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Annotation();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any method code with no case above falls through to null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Annotation, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
