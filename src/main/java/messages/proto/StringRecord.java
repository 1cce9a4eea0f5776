/*
 * Holds one shared empty StringRecord for the protobuf-lite runtime, registers it as the class
 * loads, and serves instances, builders and that default from dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of ModelInfoMessage (missing from the first commit); it carries no fields its callers read.
public final class StringRecord extends GeneratedMessageLite<StringRecord, StringRecord.Builder> {
    private static final StringRecord DEFAULT_INSTANCE = new StringRecord();

    static {
        // This needs the field above to be assigned first, which the text order of static
        // initializers guarantees.
        GeneratedMessageLite.registerDefaultInstance(StringRecord.class, DEFAULT_INSTANCE);
    }

    public static StringRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Each request gets a new empty object, separate from the shared default.
                return new StringRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Builders start from the shared default.
     */
    public static final class Builder extends GeneratedBuilder<StringRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
