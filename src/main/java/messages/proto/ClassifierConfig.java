/*
 * Defines a protobuf-lite message that declares no fields. The class registers a shared default
 * instance when it loads. dispatch answers the base class's method codes by creating fresh
 * messages, creating nested builders seeded from the default, returning that default, or reporting
 * an initialized flag.
 */
package messages.proto;

// Protobuf-lite message held in a field of PipelineConfigMessage (missing from the first commit); it carries no fields its callers read.
public final class ClassifierConfig extends GeneratedMessageLite<ClassifierConfig, ClassifierConfig.Builder> {
    private static final ClassifierConfig DEFAULT_INSTANCE = new ClassifierConfig();

    static {
        // Static blocks run in source order, so DEFAULT_INSTANCE is set before this registration;
        // moving the block up would register null.
        GeneratedMessageLite.registerDefaultInstance(ClassifierConfig.class, DEFAULT_INSTANCE);
    }

    public static ClassifierConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 is the initialized answer; the class has no fields that could fail a check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClassifierConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The private constructor leaves dispatch's NEW_BUILDER case as the way to obtain one,
     * starting from the shared default.
     */
    public static final class Builder extends GeneratedBuilder<ClassifierConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
