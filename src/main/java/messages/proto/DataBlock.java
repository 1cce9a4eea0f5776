/*
 * Gives a field-less protobuf-lite message one shared default instance, registered with
 * GeneratedMessageLite when the class loads, and answers dispatch calls by method code with that
 * default, a fresh instance or a new Builder.
 */
package messages.proto;

// Protobuf-lite message held in a field of OptionsRecord (missing from the first commit); it carries no fields its callers read.
public final class DataBlock extends GeneratedMessageLite<DataBlock, DataBlock.Builder> {
    /**
     * Built before the static block runs, since Java runs static initializers in source order, so
     * registration never sees null.
     */
    private static final DataBlock DEFAULT_INSTANCE = new DataBlock();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataBlock.class, DEFAULT_INSTANCE);
    }

    public static DataBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 means initialized; with no instance fields there is nothing to leave
                // unset.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new DataBlock();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<DataBlock, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
