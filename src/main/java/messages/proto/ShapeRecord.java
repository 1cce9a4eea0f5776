/*
 * Gives the protobuf-lite runtime one shared empty ShapeRecord and, through dispatch, new
 * instances, builders and that default on request.
 */
package messages.proto;

// Protobuf-lite message held in a field of EventRecord (missing from the first commit); it carries no fields its callers read.
public final class ShapeRecord extends GeneratedMessageLite<ShapeRecord, ShapeRecord.Builder> {
    private static final ShapeRecord DEFAULT_INSTANCE = new ShapeRecord();

    static {
        // This runs after the field initializer above, since static initializers run in text
        // order, so a built instance is what gets registered.
        GeneratedMessageLite.registerDefaultInstance(ShapeRecord.class, DEFAULT_INSTANCE);
    }

    public static ShapeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ShapeRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Builders begin from the shared default, and the private constructor leaves NEW_BUILDER in
     * dispatch as their source.
     */
    public static final class Builder extends GeneratedBuilder<ShapeRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
