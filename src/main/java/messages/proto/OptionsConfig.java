/*
 * Declares a field-less message: a shared default instance registered at class load, a dispatch
 * method answering the runtime's operation codes, and a nested builder seeded from that default.
 */
package messages.proto;

// Protobuf-lite message held in a field of PipelineConfigMessage (missing from the first commit); it carries no fields its callers read.
public final class OptionsConfig extends GeneratedMessageLite<OptionsConfig, OptionsConfig.Builder> {
    /**
     * Java runs static initializers in text order, so this field is set before the static block
     * registers it; reordering them would register null.
     */
    private static final OptionsConfig DEFAULT_INSTANCE = new OptionsConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionsConfig.class, DEFAULT_INSTANCE);
    }

    public static OptionsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OptionsConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every operation code not matched above returns null instead of throwing.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<OptionsConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
